/*
 * Provides a static method d() whose body is empty.
 */
package c.d.a.h;

public class a {
    public static void d() {
    }
}

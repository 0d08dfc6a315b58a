/*
 * Provides a static method c() whose body is empty.
 */
package c.e.a;

public class g {
    public static void c() {
    }
}

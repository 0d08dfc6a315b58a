/*
 * Provides a static method v() whose body is empty.
 */
package c.c.a.a.i0.b_2;

public class b_3 {
    public static void v() {
    }
}

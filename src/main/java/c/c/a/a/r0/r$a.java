/*
 * Holds a flag a, which defaults to false, and g(), whose body is empty.
 */
package c.c.a.a.r0;

public class r$a {
    public static boolean a;

    public static void g() {
    }
}

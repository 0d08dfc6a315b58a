/*
 * Holds a flag a_3, starting true; m() always returns false and d() does nothing.
 */
package c.c.a.a.j0;

public class e$c {
    public static boolean a_3 = true;

    public static boolean m() {
        return false;
    }

    public static void d() {
    }
}

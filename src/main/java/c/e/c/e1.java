/*
 * Holds a static int q, starting at -1, and w(), which always returns true.
 */
package c.e.c;

public class e1 {
    public static int q = -1;

    public static boolean w() {
        return true;
    }
}

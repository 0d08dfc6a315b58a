/*
 * Holds a static flag a, starting false, and e(), which always returns 1.
 */
package b.b;

public class d_2 {
    public static boolean a = false;

    public static int e() {
        return 1;
    }
}

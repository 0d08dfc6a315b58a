/*
 * Holds a static flag e, which defaults to false, and k(), which always returns false.
 */
package b.e.e.b;

public class g {
    public static boolean e;

    public static boolean k() {
        return false;
    }
}

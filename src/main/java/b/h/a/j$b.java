/*
 * Provides n(), which always returns false and does nothing else.
 */
package b.h.a;

public class j$b {
    public static boolean n() {
        return false;
    }
}

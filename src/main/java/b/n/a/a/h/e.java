/*
 * Provides ab(), which always returns true and has no other effect.
 */
package b.n.a.a.h;

public class e {
    public static boolean ab() {
        return true;
    }
}

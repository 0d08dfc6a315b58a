/*
 * Provides n(), which always returns true and has no other effect.
 */
package androidx.fragment.app;

public class Fragment$a {
    public static boolean n() {
        return true;
    }
}

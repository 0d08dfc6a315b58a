/*
 * Provides h(), which always returns false and has no other effect.
 */
package b.e.j;

public class a {
    public static boolean h() {
        return false;
    }
}

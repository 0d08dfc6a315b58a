/*
 * Provides p(), which always returns -1 and has no other effect.
 */
package b.a;

public class b_2 {
    public static int p() {
        return -1;
    }
}

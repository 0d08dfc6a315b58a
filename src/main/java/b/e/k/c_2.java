/*
 * Provides o(), which always returns -1 and has no other effect.
 */
package b.e.k;

public class c_2 {
    public static int o() {
        return -1;
    }
}

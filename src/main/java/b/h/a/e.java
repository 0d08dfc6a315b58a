/*
 * Provides o(), which always returns 0 and has no other effect.
 */
package b.h.a;

public class e {
    public static int o() {
        return 0;
    }
}

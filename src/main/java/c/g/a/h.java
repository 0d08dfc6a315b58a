/*
 * Provides g(), which always returns 1 and has no other effect.
 */
package c.g.a;

public class h {
    public static int g() {
        return 1;
    }
}

/*
 * Provides h(), which always returns 1 and has no other effect.
 */
package c.c.a.a.l0.s;

public class k {
    public static int h() {
        return 1;
    }
}

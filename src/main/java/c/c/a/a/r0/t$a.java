/*
 * Provides m(), which always returns 0 and has no other effect.
 */
package c.c.a.a.r0;

public class t$a {
    public static int m() {
        return 0;
    }
}

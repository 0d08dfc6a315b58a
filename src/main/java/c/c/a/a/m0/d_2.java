/*
 * Provides o(), which always returns false and has no other effect.
 */
package c.c.a.a.m0;

public class d_2 {
    public static boolean o() {
        return false;
    }
}

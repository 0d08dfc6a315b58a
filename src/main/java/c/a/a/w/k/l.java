/*
 * Provides p(), which always returns false and does nothing else.
 */
package c.a.a.w.k;

public class l {
    public static boolean p() {
        return false;
    }
}

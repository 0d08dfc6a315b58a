/*
 * Nests class d_2, with a static flag e that starts false and p(), which always returns false.
 */
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
    public static class d_2 {
        public static boolean e = false;

        public static boolean p() {
            return false;
        }
    }
}

/*
 * Nests class i, with a static flag x_2 that starts true and ak(), which always returns 1.
 */
package b.b.k;

public class k {
    public static class i {
        public static boolean x_2 = true;

        public static int ak() {
            return 1;
        }
    }
}

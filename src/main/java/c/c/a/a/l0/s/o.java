/*
 * Nests class e, holding one static flag, m, that starts false.
 */
package c.c.a.a.l0.s;

public class o {
    public static class e {
        public static boolean m = false;
    }
}

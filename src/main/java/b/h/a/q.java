/*
 * Nests class a, whose static method j() has an empty body.
 */
package b.h.a;

public class q {
    public static class a {
        public static void j() {
        }
    }
}

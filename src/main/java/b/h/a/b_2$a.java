/*
 * Holds a single mutable static boolean flag, a, that starts true.
 */
package b.h.a;

public class b_2$a {
    public static boolean a = true;
}

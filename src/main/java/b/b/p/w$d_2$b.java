/*
 * Holds a single mutable static int, a, starting at 0.
 */
package b.b.p;

public class w$d_2$b {
    public static int a = 0;
}

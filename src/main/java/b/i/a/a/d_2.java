/*
 * Holds one mutable static int, d, which defaults to 0.
 */
package b.i.a.a;

public class d_2 {
    public static int d;
}

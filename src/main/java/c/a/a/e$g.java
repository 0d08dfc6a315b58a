/*
 * Holds a single mutable static int, b_4, starting at 0.
 */
package c.a.a;

public class e$g {
    public static int b_4 = 0;
}

/*
 * Holds one mutable static int, a, whose value starts at 0.
 */
package c.e.c;

public class q0 {
    public static int a = 0;
}

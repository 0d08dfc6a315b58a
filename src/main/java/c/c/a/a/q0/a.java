/*
 * Holds one mutable static boolean, c, which defaults to false.
 */
package c.c.a.a.q0;

public class a {
    public static boolean c;
}

/*
 * Holds a single mutable static int, a, starting at -1.
 */
package c.f.a;

public class a {
    public static int a = -1;
}

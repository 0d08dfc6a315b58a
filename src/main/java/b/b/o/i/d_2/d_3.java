/*
 * Holds a static int d, starting at 1, and g(), which always returns 1.
 */
package b.b.o.i.d_2;

public class d_3 {
    public static int d = 1;

    public static int g() {
        return 1;
    }
}

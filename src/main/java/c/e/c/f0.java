/*
 * Provides m(), a method that always returns -1 and does nothing else.
 */
package c.e.c;

public class f0 {
    public static int m() {
        return -1;
    }
}

/*
 * Holds a static int d, starting at 0, and an empty method g().
 */
package c.a.a;

public class e$c {
    public static int d = 0;

    public static void g() {
    }
}

/*
 * Provides o(), a method that always returns -1 and does nothing else.
 */
package b.e.l;

public class n {
    public static int o() {
        return -1;
    }
}

/*
 * Holds a flag c_4, which defaults to false; h returns a string's hashCode and throws on null, and
 * p always returns 1.
 */
package b.l.c;

public class x {
    public static boolean c_4;

    public static int h(String state) {
        return state.hashCode();
    }

    public static int p() {
        return 1;
    }
}

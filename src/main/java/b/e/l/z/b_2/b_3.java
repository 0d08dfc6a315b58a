/*
 * o returns a string's hashCode and throws on null; c does nothing.
 */
package b.e.l.z.b_2;

public class b_3 {
    public static int o(String state) {
        return state.hashCode();
    }

    public static void c() {
    }
}

/*
 * Holds a single mutable static boolean flag, a, that starts false.
 */
package androidx.appcompat.widget;

public class Toolbar$g$a {
    public static boolean a = false;
}

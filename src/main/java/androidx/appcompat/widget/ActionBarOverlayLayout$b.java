/*
 * Holds one mutable static boolean, a, which starts false.
 */
package androidx.appcompat.widget;

public class ActionBarOverlayLayout$b {
    public static boolean a = false;
}

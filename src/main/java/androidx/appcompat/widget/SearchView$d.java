/*
 * Holds a static flag a_3, starting true, and o(), whose body is empty.
 */
package androidx.appcompat.widget;

public class SearchView$d {
    public static boolean a_3 = true;

    public static void o() {
    }
}

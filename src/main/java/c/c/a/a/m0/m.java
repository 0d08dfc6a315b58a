/*
 * Provides n(), a method that always returns false and does nothing else.
 */
package c.c.a.a.m0;

public class m {
    public static boolean n() {
        return false;
    }
}

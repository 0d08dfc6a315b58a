/*
 * setLayoutManager stores its argument, null included, in place of the previous one. m is an empty
 * abstract type, and l's ad() does nothing.
 */
package b.l.c;

/**
 * The list view; it keeps the layout manager it is given.
 */
public class s {
    private m layoutManager;

    public void setLayoutManager(m layoutManager) {
        this.layoutManager = layoutManager;
    }

    public abstract static class m {
    }

    public static class l {
        public static void ad() {
        }
    }
}

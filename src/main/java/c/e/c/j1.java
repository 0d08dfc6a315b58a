package c.e.c;

import android.content.Context;
import android.graphics.Point;
import android.view.WindowManager;

/**
 * Screen metrics: the display size and the title's text size derived from it.
 */
public class j1 {
    public static Point a;
    public static float b;

    public j1(Context context) {
        a = new Point();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealSize(a);
        b = a.y / 20f;
    }
}

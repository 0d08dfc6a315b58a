/*
 * Each construction rereads the display's real size into the static fields, overwriting earlier
 * values, and derives the title size from it.
 */
package c.e.c;

import android.content.Context;
import android.graphics.Point;
import android.view.WindowManager;

/**
 * Screen metrics: the display size and the title's text size derived from it.
 */
public class ScreenMetrics {
    public static Point displaySize;
    public static float titleTextSize;

    public ScreenMetrics(Context context) {
        displaySize = new Point();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
                .getRealSize(displaySize);
        // A display 1080 pixels high gives 54.
        titleTextSize = displaySize.y / 20f;
    }
}

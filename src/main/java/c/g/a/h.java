package c.g.a;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

public class h {
    public static int g() {
        return 1;
    }

    public static int d(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static void f(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}

package b.b;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class d_2 {
    public static boolean a = false;

    public static int e() {
        return 1;
    }

    public static void i(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    public static ViewGroup.LayoutParams m(View view) {
        return view.getLayoutParams();
    }
}

package b.b.k.a;

import android.widget.TextView;

public class c_2 {
    public static void o(TextView view, int color) {
        view.setTextColor(color);
    }
}

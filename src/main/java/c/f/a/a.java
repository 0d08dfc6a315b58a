package c.f.a;

import android.widget.TextView;

public class a {
    public static int a = -1;

    public static void o(StringBuilder builder, String text) {
        builder.append(text);
    }

    public static void k(TextView view, int unit, float size) {
        view.setTextSize(unit, size);
    }
}

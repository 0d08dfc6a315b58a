package b.e.k;

import android.widget.TextView;

public class c_2 {
    public static int o() {
        return -1;
    }

    public static void p(TextView view, String text) {
        view.setText(text);
    }
}

package b.b.o.i.d_2;

import android.text.TextUtils;

public class d_3 {
    public static int d = 1;

    public static int g() {
        return 1;
    }

    public static boolean f(String text) {
        return TextUtils.isEmpty(text);
    }
}

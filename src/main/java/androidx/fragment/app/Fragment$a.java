package androidx.fragment.app;

import android.view.animation.Animation;

public class Fragment$a {
    public static boolean n() {
        return true;
    }

    public static String e(StringBuilder builder) {
        return builder.toString();
    }

    public static void g(Animation animation, long durationMillis) {
        animation.setDuration(durationMillis);
    }
}

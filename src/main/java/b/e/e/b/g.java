package b.e.e.b;

import android.view.animation.Animation;

public class g {
    public static boolean e;

    public static boolean k() {
        return false;
    }

    public static void q(Animation animation, int repeatCount) {
        animation.setRepeatCount(repeatCount);
    }
}

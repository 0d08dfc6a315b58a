package c.a.a;

import android.view.animation.Animation;
import android.view.animation.Interpolator;

public class e$g {
    public static int b_4 = 0;

    public static void l(Animation animation, Interpolator interpolator) {
        animation.setInterpolator(interpolator);
    }
}

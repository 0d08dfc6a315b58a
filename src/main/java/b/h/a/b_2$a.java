package b.h.a;

import android.app.Activity;

public class b_2$a {
    public static boolean a = true;

    public static void j(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}

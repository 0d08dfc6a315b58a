package b.h.a;

import android.app.Activity;
import android.view.View;

public class q {
    public static class a {
        public static void j() {
        }

        public static View p(Activity activity, int id) {
            return activity.findViewById(id);
        }
    }
}

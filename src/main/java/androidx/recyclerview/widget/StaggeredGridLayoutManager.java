package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class StaggeredGridLayoutManager {
    public static class d_2 {
        public static boolean e = false;

        public static boolean p() {
            return false;
        }

        public static String n(Context context) {
            return context.getFilesDir().getPath();
        }

        public static Drawable l(String path) {
            return Drawable.createFromPath(path);
        }
    }
}

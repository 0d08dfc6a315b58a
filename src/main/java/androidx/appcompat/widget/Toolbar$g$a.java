package androidx.appcompat.widget;

import android.os.SystemClock;

public class Toolbar$g$a {
    public static boolean a = false;

    public static long k() {
        return SystemClock.uptimeMillis();
    }
}

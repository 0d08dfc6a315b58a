package b.a;

import android.content.Context;
import android.content.Intent;

public class b_2 {
    public static int p() {
        return -1;
    }

    public static void e(Context context, Intent intent) {
        context.startActivity(intent);
    }
}

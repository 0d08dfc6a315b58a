package b.b.k;

import android.app.Activity;

/**
 * The app's base activity.
 */
public class h extends Activity {
}

/*
 * Opens the settings file once at construction; each getter rereads its key, so later writes show,
 * and startAtPowerOn is false when never stored.
 */
package setting;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in the SharedPreferences file "settings".
 */
public class MySettings {
    private final SharedPreferences preferences;

    public MySettings(Context context) {
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public boolean isStartAtPowerOn() {
        return preferences.getBoolean("startAtPowerOn", false);
    }

    /**
     * The splash image's setting; empty when none is set.
     */
    public String getSplashPng() {
        return preferences.getString("splashPng", "");
    }
}

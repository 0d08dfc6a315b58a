/*
 * On creation it publishes the application itself in a static context field, which other code,
 * such as UserInfoStore, reads to open preferences.
 */
package com.player.activity;

import android.app.Application;
import android.content.Context;

public class MyApplication extends Application {
    /**
     * The app's context for code that has none of its own; the launch screen sets it to itself.
     */
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }
}

package com.player.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import core.engine.data.UserInfoStore;

import com.player.activity.LoginActivity;

import setting.MySettings;

/**
 * Starts the login screen after a broadcast, only when start-at-power-on is enabled and stored
 * user info is non-empty.
 */
public class BootReceiver extends BroadcastReceiver {

    public Handler handler = new Handler();
    /**
     * Static, so it spans receiver instances; set when a launch is scheduled, so broadcasts during
     * the delay schedule no second one.
     */
    public static boolean loginLaunched;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (loginLaunched) return;

        MySettings settings = new MySettings(context);
        if (settings.isStartAtPowerOn()) {
            String userInfo = UserInfoStore.getUserInfo();
            if (userInfo.isEmpty()) return;

            loginLaunched = true;
            // Give the system time to settle after boot before opening the login screen
            handler.postDelayed(() -> {
                Intent loginIntent = new Intent(context, LoginActivity.class);
                // Required because a receiver's context has no activity task to start into.
                loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(loginIntent);
            }, 6000L);
        }
    }
}

/*
 * Checks that BOOT_COMPLETED opens LoginActivity six seconds later, only when start-at-power-on is
 * on and user info is stored, and never twice. BootReceiver.loginLaunched is static, so it
 * survives between tests and is reset before each one.
 */
package com.player.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.player.activity.LoginActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void notLaunchedYet() {
        BootReceiver.loginLaunched = false;
    }

    private void store(boolean startAtPowerOn, String userInfo) {
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("startAtPowerOn", startAtPowerOn).commit();
        app.getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("userInfo", userInfo).commit();
    }

    /** Sends BOOT_COMPLETED to the manifest's receivers and returns what opened in the next 6 s. */
    private Intent boot() {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // 6000 ms is exactly the launch delay, so a pending launch has fired by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void opensLoginSixSecondsAfterBoot() {
        store(true, "alice");
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // At 5999 ms nothing has opened; the next millisecond brings LoginActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5999));
        assertNull(shadowOf(app).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent login = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // NEW_TASK is needed to start an activity from a context that is not an activity.
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // A second boot after a launch opens nothing.
        assertNull("after a launch", boot());
    }

    @Test
    public void opensNothingWhenOffOrWithoutUserInfo() {
        // Either condition alone blocks the launch: the setting off, or empty user info.
        store(false, "alice");
        assertNull("start at power-on off", boot());
        store(true, "");
        assertNull("no user info", boot());
    }
}

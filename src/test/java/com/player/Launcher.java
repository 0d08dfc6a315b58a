/*
 * Drives the app under Robolectric and prints what it sees rather than asserting. launch builds
 * the manifest's launcher activity through create, start and resume, prints its title, icon,
 * background and started services, and grants any permission request. It then waits in
 * runUntilOpened for the next screen, while boot seeds both preference files and broadcasts
 * BOOT_COMPLETED. Both read the shadow application's queues of started services and activities,
 * and each read removes the entry.
 */
package com.player;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.ImageView;
import android.widget.TextView;

import com.player.diypnz2022.R;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Starts the app under Robolectric as the device would; not part of the test suite. Run it as the
 * README says: launch() opens the launcher activity, boot() sends BOOT_COMPLETED.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launch() throws Exception {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the manifest's launcher entry, so whichever activity it names is
        // built; asSubclass throws for a class that is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // This is the looper clock, not wall time, so the elapsed figure counts idled steps and
        // not the 10 ms real sleeps.
        long start = SystemClock.uptimeMillis();
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        System.out.println("launch screen: " + screen.getName());
        TextView title = activity.findViewById(R.id.title_text);
        // The colour is ARGB, so opaque white prints as ffffffff.
        System.out.println("  title: \"" + title.getText() + "\", colour #" + Integer.toHexString(title.getCurrentTextColor())
                + ", size " + title.getTextSize() + " px");
        ImageView icon = activity.findViewById(R.id.loading_icon);
        System.out.println("  icon: " + icon.getLayoutParams().width + " x " + icon.getLayoutParams().height
                + " px, spinning: " + (icon.getAnimation() != null && icon.getAnimation().hasStarted()));
        System.out.println("  background: " + activity.findViewById(R.id.root_layout).getBackground());
        // Each call removes one queued start, so this loop drains them all.
        for (Intent service; (service = shadowOf(app).getNextStartedService()) != null; ) {
            System.out.println("  service started: " + service.getComponent().getClassName());
        }
        // Drops the starts made during setup, so runUntilOpened reports only a screen opened
        // afterwards.
        shadowOf(activity).clearNextStartedActivities();

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != null) {
            System.out.println("  permissions asked (code " + request.requestCode + "): " + Arrays.toString(request.requestedPermissions));
            shadowOf(app).grantPermissions(request.requestedPermissions);
            // A new int array is all zeros, which is PERMISSION_GRANTED, so every permission is
            // reported granted.
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    new int[request.requestedPermissions.length]);
        }
        // isFinishing shows whether the launch screen closed itself on hand-off.
        System.out.println("next screen: " + runUntilOpened(10000) + " after " + (SystemClock.uptimeMillis() - start) + " ms"
                + ", launch screen finishing: " + activity.isFinishing());
    }

    @Test
    public void boot() throws Exception {
        // commit writes synchronously, so both values are stored before the broadcast goes out.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("startAtPowerOn", true).commit();
        app.getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("userInfo", "user").commit();
        long start = SystemClock.uptimeMillis();
        // Work that the receivers post runs only as runUntilOpened idles the looper.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        System.out.println("BOOT_COMPLETED sent; opened: " + runUntilOpened(10000) + " after "
                + (SystemClock.uptimeMillis() - start) + " ms");
    }

    /**
     * Runs the main looper on, 100 ms at a time, until an activity is started; each step also waits
     * 10 ms of real time for work posted from other threads.
     */
    private String runUntilOpened(long limitMillis) throws InterruptedException {
        // A limit of 10000 gives 101 polls, each followed by a 100 ms idle of the looper clock.
        for (long waited = 0; waited <= limitMillis; waited += 100) {
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                return next.getComponent().getClassName();
            }
            // A real sleep lets other threads post to the main looper, since idleFor moves only
            // the fake clock.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return "nothing";
    }
}

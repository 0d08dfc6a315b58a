/*
 * Checks the launch screen as Robolectric builds it: view styling tied to ScreenMetrics, the
 * services and permission request it starts, a background taken from the default splash file, and
 * the hand-off to PlayerActivity after permission results. The hand-off tests use create, which
 * also clears starts made during setup, and they time the hand-off against the activity's
 * startTime on the looper clock.
 */
package com.player.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import c.e.c.ScreenMetrics;
import c.e.d.UserInfoLoader;

import com.gsoft.mitv.MainActivity;
import com.zalmemex.engine.TVService;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * Five null entries, passed as permission names beside five result codes.
     */
    private static final String[] FIVE = new String[5];

    private static LoginActivity launch() {
        // setup runs create, start, resume and visible, so onCreate's work is done when this
        // returns.
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @Test
    public void showsLaunchScreenStartsServicesAndAsksPermissions() {
        LoginActivity activity = launch();

        assertEquals(Color.WHITE, activity.titleView.getCurrentTextColor());
        assertFalse(activity.titleView.getText().toString().isEmpty());
        assertEquals(ScreenMetrics.titleTextSize, activity.titleView.getTextSize(), 0.01f);
        // Integer division: a display 1080 pixels high expects an icon 135 pixels each way.
        assertEquals(ScreenMetrics.displaySize.y / 8, activity.loadingIcon.getLayoutParams().width);
        assertEquals(ScreenMetrics.displaySize.y / 8, activity.loadingIcon.getLayoutParams().height);
        Animation spin = activity.loadingIcon.getAnimation();
        assertTrue(spin instanceof RotateAnimation);
        assertEquals(1000, spin.getDuration());
        assertEquals(Animation.INFINITE, spin.getRepeatCount());
        assertTrue(spin.hasStarted());

        // Starts are read in order: MainActivity first, then TVService.
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
        assertEquals(TVService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
        assertEquals(activity, MyApplication.context);

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Code 1 is what the result tests pass back to onRequestPermissionsResult.
        assertEquals(1, request.requestCode);
        assertEquals(5, request.requestedPermissions.length);
    }

    @Test
    public void backgroundIsTheDefaultSplashImageOrNone() throws Exception {
        // No splash file exists yet, so the first launch has no background.
        assertNull(launch().rootLayout.getBackground());

        File splash = new File(UserInfoLoader.defaultSplashPath);
        // A real 4x4 PNG at the default path gives the second launch an image to decode.
        splash.getParentFile().mkdirs();
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", splash);
        LoginActivity activity = launch();
        assertNotNull(activity.rootLayout.getBackground());
        assertEquals(activity.background, activity.rootLayout.getBackground());
    }

    /** Launched with frames held: each frame of the endless spin would move the looper clock on. */
    private static LoginActivity create() {
        ShadowChoreographer.setPaused(true);
        LoginActivity activity = launch();
        // Afterwards, only starts caused by the permission result remain to be seen.
        shadowOf(activity).clearNextStartedActivities();
        return activity;
    }

    @Test
    public void grantedResultsHandOffToPlayerOneSecondAfterCreate() throws Exception {
        LoginActivity activity = create();
        // All zeros: PERMISSION_GRANTED is 0, so all five are granted.
        activity.onRequestPermissionsResult(1, FIVE, new int[] {0, 0, 0, 0, 0});
        // Polls in real time, up to 5 s, until the activity's handler holds something.
        long deadline = System.currentTimeMillis() + 5000;
        while (!activity.handler.hasMessagesOrCallbacks() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }

        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Idles to 1 ms short of one second after startTime: with startTime 100 and now 300, it
        // idles 799 ms, and nothing may open yet.
        looper.idleFor(Duration.ofMillis(activity.startTime + 999 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The final millisecond reaches startTime + 1000, when PlayerActivity must start and the
        // screen must finish.
        looper.idleFor(Duration.ofMillis(1));
        assertEquals(PlayerActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deniedFifthResultOpensPlayerAtOnceAndStays() {
        LoginActivity activity = create();
        // A -1, PERMISSION_DENIED, in the fifth slot opens PlayerActivity at once, with no idling,
        // and the screen stays open.
        activity.onRequestPermissionsResult(1, FIVE, new int[] {0, 0, 0, 0, -1});
        assertEquals(PlayerActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(activity.isFinishing());
    }
}

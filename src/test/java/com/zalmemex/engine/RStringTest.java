/*
 * Exercises R$string's static bridges against the app's own classes. It covers scaling and release
 * on GVideoPlayer, stop and readiness on UserInfoLoader, delayed posting on a main-looper Handler,
 * and that inflating R$string.app_name yields the launch layout.
 */
package com.zalmemex.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import c.e.d.UserInfoLoader;

import com.player.diypnz2022.R;
import com.player.views.GVideoPlayer;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RStringTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void videoBridgesStopPlaybackAndScale() {
        GVideoPlayer player = new GVideoPlayer(context);
        player.start();
        R$string.applyScreenScale(player, 150);
        // 150 percent gives a scale of exactly 1.5 on both axes, hence zero tolerance.
        assertEquals(1.5f, player.getScaleX(), 0f);
        assertEquals(1.5f, player.getScaleY(), 0f);

        R$string.releaseVideoPlayer(player);
        // release goes through stopPlayback, so the view must not report playing.
        assertFalse(player.isPlaying());
    }

    @Test
    public void stoppedWorkerReportsToItsOtherCallback() {
        // Seeds the value that load will read.
        context.getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("userInfo", "alice").commit();
        UserInfoLoader worker = new UserInfoLoader(context);
        AtomicReference<String> done = new AtomicReference<>();
        AtomicReference<String> stopped = new AtomicReference<>();
        worker.onResult = done::set;
        worker.onStoppedResult = stopped::set;
        // Not ready before load has run.
        assertFalse(R$string.checkReady(worker));

        // Stopping before load routes the result to onStoppedResult, and ready still becomes true.
        R$string.stopTask(worker);
        worker.load();
        assertTrue(R$string.checkReady(worker));
        assertEquals("alice", stopped.get());
        // onResult stays untouched once the loader is stopped.
        assertNull(done.get());
    }

    @Test
    public void postDelayedTaskRunsOnlyAfterTheDelay() {
        boolean[] ran = {false};
        // The cast gives the lambda its Runnable type.
        assertTrue(R$string.postDelayedTask(new Handler(Looper.getMainLooper()), (Runnable) () -> ran[0] = true, 500L));
        // At 499 of the 500 ms it has not run; the last millisecond runs it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertFalse(ran[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(ran[0]);
    }

    @Test
    public void appNameInflatesTheLaunchLayout() {
        // app_name is used as a layout resource id here; with a null parent, inflate returns the
        // inflated root itself.
        View root = LayoutInflater.from(context).inflate(R$string.app_name, null);
        assertTrue(root instanceof RelativeLayout);
        assertEquals(R.id.root_layout, root.getId());
        assertTrue(root.findViewById(R.id.loading_icon) instanceof ImageView);
        assertTrue(root.findViewById(R.id.title_text) instanceof TextView);
    }
}

/*
 * Static helpers that take loosely typed Object arguments, cast each to the concrete player, view,
 * handler or settings type and forward a single call, returning its result unchanged. A wrong
 * argument type fails with ClassCastException at the cast. The class also holds one XOR string
 * decoder and two static fields.
 */
package com.zalmemex.engine;

import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import b.l.c.s;

import core.engine.components.ReadyState;
import core.engine.components.StoppableTask;

import com.player.views.GVideoPlayer;
import com.player.views.media.IjkVideoView;

import net.media.mpc;

import setting.MySettings;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class R$string {
    public static boolean invokeOnError(Object listener, Object player, int what, int extra) {
        return ((IMediaPlayer.OnErrorListener) listener).onError((IMediaPlayer) player, what, extra);
    }

    public static int getLayoutWidth(Object view) {
        return ((LinearLayout) view).getWidth();
    }

    public static void applyLayoutManager(Object recyclerView, Object layoutManager) {
        ((s) recyclerView).setLayoutManager((s.m) layoutManager);
    }

    public static mpc getMediaPlayerInstance() {
        return mpc.getInstance();
    }

    /**
     * Returns the Handler's own result, which is true when the task was queued.
     */
    public static boolean postDelayedTask(Object handler, Object task, long delayMillis) {
        return ((Handler) handler).postDelayed((Runnable) task, delayMillis);
    }

    public static void stopTask(Object task) {
        ((StoppableTask) task).stop();
    }

    // Decodes a slice of the array by XOR-ing every element with the key
    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        // A zero length yields an empty string, and a negative length throws
        // NegativeArraySizeException.
        char[] chars = new char[length];
        // offset plus length must not exceed data.length, or the loop throws
        // ArrayIndexOutOfBoundsException partway through.
        for (int i = 0; i < length; i++) {
            // The XOR is done on ints and then narrowed to 16 bits, so a short 0x0046 with key
            // 0x0007 gives 0x0041, which is 'A'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void applyScreenScale(Object videoView, int scale) {
        ((IjkVideoView) videoView).setScreenScale(scale);
    }

    public static boolean checkReady(Object ready) {
        return ((ReadyState) ready).isReady();
    }

    public static void releaseVideoPlayer(Object player) {
        ((GVideoPlayer) player).release();
    }

    public static void showPopupAtLocation(Object popupWindow, Object view, int gravity, int x, int y) {
        ((PopupWindow) popupWindow).showAtLocation((View) view, gravity, x, y);
    }

    public static int getDefaultInt() {
        return 0;
    }

    /**
     * Holds the layout resource id from the app's R class, not a string resource.
     */
    public static final int app_name = com.player.diypnz2022.R.layout.app_name;

    public static boolean enabled = true;

    public static String getSplashImage(Object settings) {
        return ((MySettings) settings).getSplashPng();
    }
}

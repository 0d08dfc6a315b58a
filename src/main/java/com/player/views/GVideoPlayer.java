/*
 * A VideoView subclass whose release() does exactly what stopPlayback() does; it adds no state.
 */
package com.player.views;

import android.content.Context;

import com.player.views.media.IjkVideoView;

public class GVideoPlayer extends IjkVideoView {
    public GVideoPlayer(Context context) {
        super(context);
    }

    /**
     * Stops playback and frees the player.
     */
    public void release() {
        stopPlayback();
    }
}

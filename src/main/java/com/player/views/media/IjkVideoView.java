/*
 * A VideoView whose setScreenScale scales both axes by a percentage: 150 gives 1.5, and 100 leaves
 * the size unchanged.
 */
package com.player.views.media;

import android.content.Context;
import android.widget.VideoView;

public class IjkVideoView extends VideoView {
    public IjkVideoView(Context context) {
        super(context);
    }

    public void setScreenScale(int percent) {
        setScaleX(percent / 100f);
        setScaleY(percent / 100f);
    }
}

/*
 * Created eagerly when the class loads, and getInstance always hands out that same object.
 */
package net.media;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * The app's one shared media player.
 */
public class mpc implements IMediaPlayer {
    private static final mpc instance = new mpc();

    public static mpc getInstance() {
        return instance;
    }
}

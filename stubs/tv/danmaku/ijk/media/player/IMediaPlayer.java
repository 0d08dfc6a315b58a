// Stand-in for ijkplayer's IMediaPlayer, which no registry here serves: only the types the app uses.
package tv.danmaku.ijk.media.player;

/**
 * Declares no player methods, unlike ijkplayer's IMediaPlayer, which declares start, pause,
 * release and more.
 */
public interface IMediaPlayer {
    interface OnErrorListener {
        boolean onError(IMediaPlayer player, int what, int extra);
    }
}

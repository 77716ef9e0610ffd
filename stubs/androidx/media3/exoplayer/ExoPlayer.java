/*
 * Stand-in for media3's ExoPlayer as the .kt files and typed fields see it: a media.Player with
 * currentPosition, bufferedPosition, duration (C.TIME_UNSET while unknown or live), playbackState
 * (1 idle, 2 buffering, 3 ready, 4 ended) and seekTo. d2.B_2 is the player behind it.
 */
package androidx.media3.exoplayer;

public interface ExoPlayer extends media.Player {
    long getCurrentPosition();

    long getBufferedPosition();

    long getDuration();

    int getPlaybackState();

    void seekTo(long positionMs);
}

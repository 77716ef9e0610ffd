/*
 * Stand-in for media3's ExoPlayerImpl as the .kt files name it and its members: d2.B_2 is the
 * player and carries these names beside its obfuscated ones (verifyThread is q0, createSources
 * A, setSources d0, prepare X, setPlayWhenReady f0, seekTo(ms, command) p, currentPositionMs J,
 * durationMs O).
 */
package playback;

import java.util.ArrayList;
import java.util.List;

public interface PlayerImpl extends androidx.media3.exoplayer.ExoPlayer {
    void verifyThread();

    ArrayList createSources(List mediaItems);

    void setSources(List mediaSources, int startIndex, long startPositionMs, boolean resetPosition);

    void prepare();

    void setPlayWhenReady(boolean playWhenReady);

    void seekTo(long positionMs, int seekCommand);

    long currentPositionMs();

    long durationMs();
}

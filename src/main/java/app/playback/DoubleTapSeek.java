/*
 * Turns a tap into a fixed relative seek plus a tap-count bump, using the layout's packed width to
 * pick the direction.
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

import app.screen.AppHelpers;

public final class DoubleTapSeek implements D6.c_2 {
    public final t0.B_2 layout;
    public final ExoPlayer player;
    public final boolean wasPlaying;
    public final O.b0_2 seekState;
    public final O.f0_2 indexState;
    public final long seekMs;

    public DoubleTapSeek(t0.B_2 layout, boolean wasPlaying, ExoPlayer player, long seekMs, O.b0_2 seekState, O.f0_2 indexState) {
        this.layout = layout;
        this.wasPlaying = wasPlaying;
        this.player = player;
        this.seekMs = seekMs;
        this.seekState = seekState;
        this.indexState = indexState;
    }

    @Override
    public final Object a(Object obj) {
        long delta;
        float tapX = g0.c_2.d(((g0.c_2) obj).a);
        // Half of the width, taken from the upper 32 bits of the packed size.
        float half = (int) (this.layout.O >> 32) / 2;
        // A tap on the left half seeks back, on the right half forward.
        if (tapX < half) {
            delta = -10000;
        } else {
            delta = 10000;
        }
        // The delta is always plus or minus 10000 whatever seekMs holds; seekMs is only passed on
        // to seekBy.
        AppHelpers.seekBy(this.wasPlaying, this.player, this.seekMs, this.seekState, delta);
        AppHelpers.setIntState(this.indexState.j() + 1, this.indexState);
        return q6.A_2.a;
    }
}

/*
 * Refreshes the phone player's video surface on every pass: it stays bound to the player and keeps
 * the screen on while the video plays or buffers. The first-frame state is carried but only the
 * poster above the surface reads it.
 */
package player;

import runtime.ValueState;

public final class PlayerViewUpdater implements D6.c_2 {
    public final int kind;
    public final Object player;
    public final Object isPlaying;
    public final Object buffering;
    public final Object firstFrameRendered;

    public PlayerViewUpdater(Object player, Object isPlaying, Object buffering, Object firstFrameRendered, int kind) {
        this.kind = kind;
        this.player = player;
        this.isPlaying = isPlaying;
        this.buffering = buffering;
        this.firstFrameRendered = firstFrameRendered;
    }

    @Override
    public final Object a(Object view) {
        switch (this.kind) {
            default:
                d3.F_2 playerView = (d3.F_2) view;
                playerView.setPlayer((media.Player) this.player);
                boolean playing = (Boolean) ((ValueState) this.isPlaying).getValue();
                boolean loading = (Boolean) ((ValueState) this.buffering).getValue();
                playerView.setKeepScreenOn(playing || loading);
                return q6.A_2.a;
        }
    }
}

/*
 * Builds the video surface of the phone player for one ExoPlayer: a full-size PlayerView without
 * its own controller (the screen draws the controls) on a black shutter, bound to the player.
 */
package player;

import android.content.Context;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerViewFactory implements D6.c_2 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object a(Object context) {
        // The one kind builds the view.
        switch (this.kind) {
            default:
                d3.F_2 playerView = new d3.F_2((Context) context);
                playerView.setUseController(false);
                playerView.setResizeMode(0);
                playerView.setShutterBackgroundColor(-16777216);
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                playerView.setKeepScreenOn(true);
                playerView.setPlayer(this.player);
                return playerView;
        }
    }
}

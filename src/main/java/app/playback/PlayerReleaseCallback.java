/*
 * On a(), starts a PlayRecordSaver with the current position and duration unless isEnded is true,
 * then passes the listener to Z and calls Y on the player, in that order, whatever isEnded holds.
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.PlayResp;

public final class PlayerReleaseCallback implements O.G_2 {
    public final GarraNo app;
    public final PlayResp playResp;
    public final boolean isEnded;
    public final ExoPlayer player;
    public final PlayerListener listener;

    public PlayerReleaseCallback(boolean isEnded, ExoPlayer player, PlayerListener listener, GarraNo app, PlayResp playResp) {
        this.isEnded = isEnded;
        this.player = player;
        this.listener = listener;
        this.app = app;
        this.playResp = playResp;
    }

    @Override // O.G_2
    public final void a() {
        if (!this.isEnded) {
            // Position and duration are reported in whole seconds.
            int positionSeconds = (int) (((d2.B_2) this.player).J() / 1000);
            int durationSeconds = (int) (o7.d_2.R(((d2.B_2) this.player).O(), 0L) / 1000);
            W6.e_2 dispatcher = P6.H_2.a;
            P6.z_2.s(P6.z_2.a(W6.d_2.u), null, null, new PlayRecordSaver(this.app, this.playResp, positionSeconds, durationSeconds, null), 3);
        }
        // Z and Y run on both paths, so the listener is passed to Z even when no record is saved.
        d2.B_2 impl = (d2.B_2) this.player;
        impl.Z(this.listener);
        impl.Y();
    }
}

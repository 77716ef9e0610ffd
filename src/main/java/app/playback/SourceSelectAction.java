/*
 * Handles a pick from the source menu: it always closes the menu, and only when the picked index
 * differs from indexState does it store the new index and restart that source through
 * AppHelpers.playSource with the player's J() value.
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

import com.garrano.fxplay.data.PlayResp;

import app.screen.AppHelpers;

public final class SourceSelectAction implements D6.a_2 {
    public final PlayResp playResp;
    public final ExoPlayer player;
    public final O.b0_2 menuOpen;
    public final O.f0_2 indexState;
    public final boolean autoPlay;
    public final O.b0_2 onSelectState;
    public final O.b0_2 onPlayState;
    public final O.b0_2 onSeekState;
    public final int index;

    public SourceSelectAction(int index, ExoPlayer player, O.b0_2 menuOpen, O.f0_2 indexState, PlayResp playResp, boolean autoPlay, O.b0_2 onSelectState, O.b0_2 onPlayState, O.b0_2 onSeekState) {
        this.index = index;
        this.player = player;
        this.menuOpen = menuOpen;
        this.indexState = indexState;
        this.playResp = playResp;
        this.autoPlay = autoPlay;
        this.onSelectState = onSelectState;
        this.onPlayState = onPlayState;
        this.onSeekState = onSeekState;
    }

    @Override
    public final Object b() {
        this.menuOpen.setValue(false);
        // Choosing the source that is already selected, for example index 2 while indexState holds
        // 2, only closes the menu.
        if (this.index != this.indexState.j()) {
            this.indexState.l(this.index);
            AppHelpers.playSource(this.playResp, this.player, this.autoPlay, this.onSelectState, this.onPlayState, this.onSeekState, this.index, ((d2.B_2) this.player).J());
        }
        return q6.A_2.a;
    }
}

/*
 * Starts playback of a title when invoked. b() sets the shared playing state to true, then asks
 * the PlayerViewModel to load either a "movie" or an "episode". The choice depends only on which
 * constructor built the object. Both constructors take the same values in a different parameter
 * order and record the choice in kind, so argument order alone selects the mode.
 */
package app.ui.screens2;

import com.garrano.fxplay.data.TitleDetail;

import app.playback.PlayerViewModel;

public final class PlayTitleAction implements D6.a_2 {
    /**
     * 0 selects the movie branch of b(); any other value selects the episode branch. It is set
     * only by the constructors: the first gives 0, the second gives 1.
     */
    public final int kind;
    public final TitleDetail titleDetail;
    public final String titleId;
    public final String fallbackName;
    public final PlayerViewModel player;
    public final O.b0_2 playingState;

    public PlayTitleAction(TitleDetail titleDetail, String titleId, String fallbackName, PlayerViewModel player, O.b0_2 playingState) {
        this.kind = 0;
        this.titleDetail = titleDetail;
        this.titleId = titleId;
        this.fallbackName = fallbackName;
        this.player = player;
        this.playingState = playingState;
    }

    public PlayTitleAction(String titleId, TitleDetail titleDetail, String fallbackName, PlayerViewModel player, O.b0_2 playingState) {
        this.kind = 1;
        this.titleId = titleId;
        this.titleDetail = titleDetail;
        this.fallbackName = fallbackName;
        this.player = player;
        this.playingState = playingState;
    }

    @Override
    public final Object b() {
        q6.A_2 unit = q6.A_2.a;
        String fallbackName = this.fallbackName;
        String titleId = this.titleId;
        PlayerViewModel player = this.player;
        O.b0_2 playingState = this.playingState;
        TitleDetail titleDetail = this.titleDetail;
        switch (this.kind) {
            case 0:
                {
                    String uid = titleDetail.uid;
                    // Uses the detail's uid unless M6.k_2.O0 is true for it; in that case
                    // fallbackName is loaded instead.
                    String name = !M6.k_2.O0(uid) ? uid : fallbackName;
                    v.L_2 padding = HomeScreensKt.contentPadding;
                    // The playing flag is set before load is requested, in both branches.
                    playingState.setValue(Boolean.TRUE);
                    player.load("movie", name, titleDetail.title, titleId);
                    return unit;
                }
            default:
                {
                    String title = titleDetail.title;
                    v.L_2 padding = HomeScreensKt.contentPadding;
                    playingState.setValue(Boolean.TRUE);
                    // The argument roles differ between branches. Episode mode passes titleId
                    // second and fallbackName fourth. Movie mode passes the chosen name second and
                    // titleId fourth.
                    player.load("episode", titleId, title, fallbackName);
                    return unit;
                }
        }
    }
}

/*
 * Handles a tap on an episode row. If the flag is true, it starts playback of that episode, using
 * a label built from the title plus season and episode numbers. Otherwise it runs the fallback
 * action. EpisodeItemContent builds it and passes canPlayEpisode as the flag.
 */
package app.ui.screens2;

import com.garrano.fxplay.data.Episode;
import com.garrano.fxplay.data.TitleDetail;

import app.playback.PlayerViewModel;

public final class EpisodeClickAction implements D6.a_2 {
    /**
     * Holds the canPlayEpisode value from EpisodeItemContent, so true means the row may be played.
     */
    public final boolean isEpisodeTitle;
    public final Episode episode;
    public final TitleDetail titleDetail;
    public final String titleName;
    public final D6.a_2 fallbackAction;
    public final PlayerViewModel player;
    public final O.b0_2 playingState;

    public EpisodeClickAction(boolean isEpisodeTitle, Episode episode, TitleDetail titleDetail, String titleName, D6.a_2 fallbackAction, PlayerViewModel player, O.b0_2 playingState) {
        this.isEpisodeTitle = isEpisodeTitle;
        this.episode = episode;
        this.titleDetail = titleDetail;
        this.titleName = titleName;
        this.fallbackAction = fallbackAction;
        this.player = player;
        this.playingState = playingState;
    }

    @Override
    public final Object b() {
        if (this.isEpisodeTitle) {
            Episode episode = this.episode;
            String uid = episode.uid;
            // For example, title "Show", season 2, episode 5 gives "Show • S2E5". The numbers are
            // not padded.
            String label = this.titleDetail.title + " • S" + episode.season + "E" + episode.episode;
            O.b0_2 playingState = this.playingState;
            v.L_2 padding = HomeScreensKt.contentPadding;
            playingState.setValue(Boolean.TRUE);
            this.player.load("episode", uid, label, this.titleName);
        } else {
            // When the row is not playable, only the fallback runs. The player and the playing
            // state are left untouched.
            this.fallbackAction.b();
        }
        return q6.A_2.a;
    }
}

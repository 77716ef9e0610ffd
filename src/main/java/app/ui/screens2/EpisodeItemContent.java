/*
 * Draws one row of a season's episode list for a given index. It reads the episode, decides
 * whether it can be played and whether to show a paid badge, and draws an EpisodeCard with a click
 * handler. The handler is an EpisodeClickAction kept in the composer's slot. It is rebuilt only
 * when one of its inputs changes or the slot holds O.l_2.a.
 */
package app.ui.screens2;

import com.garrano.fxplay.data.Episode;
import com.garrano.fxplay.data.TitleDetail;

import java.util.ArrayList;

import app.playback.PlayerViewModel;

public final class EpisodeItemContent extends E6.l_2 implements D6.g_2 {
    public final ArrayList episodes;
    public final TitleDetail titleDetail;
    public final PlayerViewModel player;
    public final String titleName;
    public final D6.a_2 clickAction;
    public final O.b0_2 playingState;

    public EpisodeItemContent(ArrayList episodes, TitleDetail titleDetail, PlayerViewModel player, String titleName, D6.a_2 clickAction, O.b0_2 playingState) {
        super(4);
        this.episodes = episodes;
        this.titleDetail = titleDetail;
        this.player = player;
        this.titleName = titleName;
        this.clickAction = clickAction;
        this.playingState = playingState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 $this$items = (w.c_2) obj;
        // Must be a valid position in episodes; ArrayList.get throws otherwise.
        int index = ((Number) obj2).intValue();
        O.p_2 $composer = (O.p_2) obj3;
        int $dirty = ((Number) obj4).intValue();
        // When the caller left these bits clear, they are filled from comparisons. $this$items
        // sets 4 if composer.f is true, else 2. index sets 32 if composer.d is true, else 16.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.f($this$items) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        // The redraw is skipped with composer.O() only when bits 2, 16 and 128 are set, bit 1 is
        // clear, and composer.B() is true. Any other combination draws the row.
        if (($dirty & 147) == 146 && $composer.B()) {
            $composer.O();
        } else {
            Episode ep = (Episode) this.episodes.get(index);
            $composer.T(1233633428);
            TitleDetail titleDetail = this.titleDetail;
            boolean entitled = titleDetail.canWatch;
            // Locked (paid) episodes are only playable when the title is entitled
            boolean canPlayEpisode = entitled || !ep.paid;
            // For example, with a paid title, an unlocked episode and no entitlement, the badge
            // shows. An entitled title never shows it, and a locked episode never does.
            boolean paidBadge = titleDetail.paid && !ep.paid && !entitled;
            $composer.T(455440134);
            // Non-short-circuit | is used, so every comparison call runs on each pass, whatever
            // the earlier results.
            boolean changed1 = $composer.g(canPlayEpisode) | $composer.h(this.player) | $composer.f(ep);
            boolean changed2 = $composer.h(titleDetail) | changed1 | $composer.f(this.titleName) | $composer.f(this.clickAction);
            Object local1 = $composer.K();
            if (changed2 || local1 == O.l_2.a) {
                // The playable flag is baked into the new action. A change in entitlement or lock
                // state therefore counts as a change and forces a rebuild.
                local1 = new EpisodeClickAction(canPlayEpisode, ep, titleDetail, this.titleName, this.clickAction, this.player, this.playingState);
                $composer.d0(local1);
            }
            D6.a_2 clickBlock = (D6.a_2) local1;
            $composer.p(false);
            HomeScreensKt.EpisodeCard(ep, canPlayEpisode, paidBadge, clickBlock, $composer, 0);
            v.c_2.a($composer, androidx.compose.foundation.layout.c_2.g(a0.n_2.s, 8));
            $composer.p(false);
        }
        return q6.A_2.a;
    }
}

/*
 * One episode of a season: thumbnail, "E<n> · title", and a line saying it is playing now, free,
 * locked behind a subscription, or how far it was watched. The whole row runs onClick.
 */
package app.ui.episodes;

import androidx.compose.ui.layout.LayoutKt;

import app.functions.Action;
import app.ui.screens.ComposeComponentsKt;
import app.ui.screens.EpisodeRecomposeLambda;

import com.garrano.fxplay.data.Episode;

public abstract class EpisodeCardsKt {
    /**
     * The muted grey used for the status line under the episode title.
     */
    private static final long MUTED = 0xFFB0B3C0L;

    /**
     * current marks the episode that is playing. playable says whether the user may watch it. free
     * marks an episode open to everyone.
     */
    public static final void EpisodeCard(Episode episode, boolean playable, boolean free, boolean current,
            Action onClick, O.p_2 composer, int changed) {
        composer.V(1015362911);
        // The whole row is clickable. Its background is lighter when current is true, which picks
        // 0xFF2A2F45 over 0xFF1C1F2B.
        a0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.a_2.f(6, onClick, androidx.compose.foundation.layout.c_2.e(a0.n_2.s, 1.0f),
                        null, true), h0.K_2.d(current ? 0xFF2A2F45L : 0xFF1C1F2BL), C.e_2.b(10)), 8);
        String status;
        // The first matching case wins, in order: now playing, free, locked, progress. A current
        // episode that is also free reads "Now playing". A free episode never reads "Subscribe to
        // watch", even when playable is false.
        if (current) {
            status = "Now playing";
        } else if (free) {
            status = "Free";
        } else if (!playable) {
            status = "Subscribe to watch";
        } else if (episode.dur > 0 && episode.pos > 0) {
            status = ComposeComponentsKt.formatDuration(episode.pos) + " / " + ComposeComponentsKt.formatDuration(episode.dur);
        } else {
            status = "";
        }
        LayoutKt.Layout(() -> {
            Q3.q_2.b(M6.k_2.O0(episode.thumb) ? null : episode.thumb, episode.title, androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.o(a0.n_2.s, 120), 68), null, x0.i_2.a, composer, 0, 0);
            LayoutKt.Layout(() -> {
                // The number and title are joined with a middle dot. Episode 3 titled "Pilot"
                // reads "E3 · Pilot".
                L.W1_2.b("E" + episode.episode + " \u00b7 " + episode.title, null, h0.u_2.c, r0.c_2.B(15), null,
                        N0.k_2.x, null, 0L, null, null, 0L, 0, false, 2, 1, null, null, composer, 0, 0, 0);
                composer.T(1015375122);
                // When the status is empty, no second line is drawn.
                if (!status.isEmpty()) {
                    L.W1_2.b(status, null, h0.K_2.d(MUTED), r0.c_2.B(12), null, null, null, 0L, null, null, 0L, 0, false,
                            Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
                }
                composer.p(false);
                return q6.A_2.a;
            }, v.S_2.a(v.S_2.a, a0.n_2.s), v.r_2.a(v.j_2.g(4), a0.b_2.E, composer, 0), composer);
            return q6.A_2.a;
        }, modifier, v.P_2.a(v.j_2.g(12), a0.b_2.C, composer, 0), composer);
        // The stored lambda rebuilds the card from the same episode, flags and click action.
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EpisodeRecomposeLambda(episode, playable, free, current, onClick, changed, 0);
        }
    }
}

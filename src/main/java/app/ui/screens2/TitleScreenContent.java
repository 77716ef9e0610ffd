/*
 * Builds the title page for a loaded TitleResp. It picks the season to show first, collects
 * distinct seasons, and filters that season's episodes. It also chooses the episode to resume and
 * a banner image, and shows the trailer when playing. It then lays out the banner under two
 * gradient layers and a list whose body is a BrowseContent. The selected season is an int state
 * kept in the composer slot and reset when titleKey changes. On every call the episode filter
 * reads its current value, so changing it changes selectedSeasonEpisodes on the next pass.
 * playingState is shared with the trailer's reset action and with BrowseContent.
 */
package app.ui.screens2;

import android.content.Context;

import com.garrano.fxplay.data.ContinueRef;
import com.garrano.fxplay.data.Episode;
import com.garrano.fxplay.data.TitleDetail;
import com.garrano.fxplay.data.TitleResp;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import app.playback.PlayerViewModel;
import app.playback.ResetStateAction;
import app.ui.trailer.TrailerLink;

public final class TitleScreenContent implements D6.f {
    public final String titleKey;
    public final O.b0_2 playingState;
    public final String titleName;
    public final PlayerViewModel player;
    public final D6.a_2 onBack;
    public final Context context;
    public final D6.e_2 onProfile;
    public final D6.c_2 onPlay;
    public final O.b0_2 selectedState;

    public TitleScreenContent(String titleKey, O.b0_2 playingState, String titleName, PlayerViewModel player, D6.a_2 onBack, Context context, D6.e_2 onProfile, D6.c_2 onPlay, O.b0_2 selectedState) {
        this.titleKey = titleKey;
        this.playingState = playingState;
        this.titleName = titleName;
        this.player = player;
        this.onBack = onBack;
        this.context = context;
        this.onProfile = onProfile;
        this.onPlay = onPlay;
        this.selectedState = selectedState;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        TitleResp resp = (TitleResp) o;
        O.p_2 composer = (O.p_2) o1;
        ((Number) o2).intValue();
        E6.k_2.f(resp, "d");
        composer.T(-1030157863);
        boolean isTitleKeyChanged = composer.f(titleKey);
        Object saveableInstance = composer.K();
        // The starting season is computed only when titleKey changes or the slot holds O.l_2.a.
        // Otherwise the stored state is kept, along with any value written to it since.
        if (isTitleKeyChanged || saveableInstance == O.l_2.a) {
            Episode firstItem;
            ContinueRef continueRef = resp.continueRef;
            // Start on the season to resume, else the first episode's season
            if (continueRef != null) {
                saveableInstance = Integer.valueOf(continueRef.season);
            } else {
                firstItem = (Episode) r6.n_2.y(resp.episodes);
                // With no continue point and no episodes, the season starts at 1.
                saveableInstance = Integer.valueOf(firstItem != null ? firstItem.season : 1);
            }
            saveableInstance = O.d_2.M(((Number) saveableInstance).intValue());
            composer.d0(saveableInstance);
        }
        O.f0_2 intState = (O.f0_2) saveableInstance;
        composer.p(false);
        // Collects one season number per episode, duplicates included, as input to the
        // distinct-season step.
        ArrayList episodesList = new ArrayList(r6.q_2.p(resp.episodes, 10));
        for (Object episodeItem : resp.episodes) {
            episodesList.add(Integer.valueOf(((Episode) episodeItem).season));
        }
        // LinkedHashSet drops repeated seasons while keeping first-seen order. For example, [2, 1,
        // 2, 3] becomes {2, 1, 3} before r6.n_2.P and r6.n_2.L are applied.
        List distinctSeasons = r6.n_2.L(r6.n_2.P(new LinkedHashSet(episodesList)));
        ArrayList selectedSeasonEpisodes = new ArrayList();
        for (Object episodeObj : resp.episodes) {
            // Compares against the state's current value. If that season matches no episode, the
            // list is empty.
            if (((Episode) episodeObj).season == intState.j()) {
                selectedSeasonEpisodes.add(episodeObj);
            }
        }

        String uid;
        ContinueRef continueRef = resp.continueRef;
        // The episode uid comes from the continue point when it has one. Otherwise it is the first
        // episode's uid, or null when there are no episodes.
        if (continueRef == null || (uid = continueRef.episodeUid) == null) {
            Episode firstEpisode = (Episode) r6.n_2.y(resp.episodes);
            if (firstEpisode != null) {
                uid = firstEpisode.uid;
            } else {
                uid = null;
            }
        }

        TitleDetail detail = resp.title;
        String bannerUrl = detail.banner;
        // The banner is preferred; the thumb is used when M6.k_2.O0 is true for the banner.
        if (M6.k_2.O0(bannerUrl)) {
            bannerUrl = detail.thumb;
        }
        String activeBannerUrl = bannerUrl;

        composer.T(-1030146728);
        // The trailer is drawn only while playingState is true and M6.k_2.O0 is false for the
        // trailer URL.
        if (((Boolean) playingState.getValue()) &&
            !M6.k_2.O0(detail.trailer)) {
            composer.T(-1030144620);
            saveableInstance = composer.K();
            // Created once when the slot holds O.l_2.a and then reused; no input comparison
            // rebuilds it.
            if (saveableInstance == O.l_2.a) {
                saveableInstance = new ResetStateAction(playingState, 20);
                composer.d0(saveableInstance);
            }
            D6.a_2 resetPlayer = (D6.a_2) saveableInstance;
            composer.p(false);
            TrailerLink.show(detail.trailer, resetPlayer, composer, 48);
        }
        composer.p(false);

        a0.q_2 $this$drop = androidx.compose.foundation.layout.c_2.c(a0.n_2.s, 1.0F);
        x0.H_2 policy = v.o_2.e(a0.b_2.s, false);
        int hash = composer.P_3;
        O.l0_2 slotTable = composer.m();
        a0.q_2 htmlContent = a0.a_2.d(composer, $this$drop);
        z0.j_2.r.getClass();
        z0.n_2 factory = z0.i_2.b;
        composer.X();
        if (composer.O_3) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        O.d_2.W(z0.i_2.e, composer, policy);
        O.d_2.W(z0.i_2.d, composer, slotTable);
        z0.h block = z0.i_2.f;
        if (composer.O_3 || !E6.k_2.a(composer.K(), hash)) {
            g.d_2.q(hash, composer, hash, block);
        }
        O.d_2.W(z0.i_2.c, composer, htmlContent);

        androidx.compose.foundation.layout.b_2 this_$iv = androidx.compose.foundation.layout.b_2.a;
        bannerUrl = null;
        // If the chosen URL also fails the check, null is passed to the image call instead of the
        // string.
        if (!M6.k_2.O0(activeBannerUrl)) {
            bannerUrl = activeBannerUrl;
        }
        x0.K_2 contentScale = x0.i_2.a;
        float aspectRatio = 0.62F;
        Q3.q_2.b(bannerUrl, null, androidx.compose.foundation.layout.c_2.c(this_$iv.a(a0.b_2.u), aspectRatio), null, contentScale, composer, 1572912, 4024);

        a0.q_2 gradientBackground = androidx.compose.foundation.layout.c_2.c(a0.n_2.s, 1.0F);
        // Two gradient layers are drawn full width over the banner, each built from position and
        // colour pairs. The first uses stops at 0.3 and 0.85 through R2.h.v. The second runs from
        // 0.55 to 1.0 through R2.h.A.
        q6.k_2 stop1 = new q6.k_2(0.3F, new h0.u_2(h0.K_2.d(4278913806L)));
        q6.k_2 stop2 = new q6.k_2(0.85F, new h0.u_2(h0.K_2.d(2567637774L)));
        v.o_2.a(androidx.compose.foundation.a_2.a(gradientBackground, R2.h.v(new q6.k_2[] {stop1, stop2})), composer, 6);

        gradientBackground = androidx.compose.foundation.layout.c_2.c(a0.n_2.s, 1.0F);
        q6.k_2 stop3 = new q6.k_2(0.55F, new h0.u_2(h0.u_2.f));
        q6.k_2 stop4 = new q6.k_2(1.0F, new h0.u_2(h0.K_2.d(4278913806L)));
        v.o_2.a(androidx.compose.foundation.a_2.a(gradientBackground, R2.h.A(new q6.k_2[] {stop3, stop4})), composer, 6);

        a0.q_2 $this$drop2 = androidx.compose.foundation.layout.c_2.c(a0.n_2.s, 1.0F);
        v.L_2 paddingValues = new v.L_2(48, 24, 42, 40);

        composer.T(-1038250249);
        // Non-short-circuit | makes every comparison call run on each pass. selectedState and
        // playingState are passed to BrowseContent below but are not compared here.
        boolean invalidateCache = composer.h(detail) |
                                  composer.f(titleName) |
                                  composer.h(resp) |
                                  composer.h(player) |
                                  composer.f(activeBannerUrl) |
                                  composer.f(onBack) |
                                  composer.f(titleKey) |
                                  composer.f(uid) |
                                  composer.h(context) |
                                  composer.h(distinctSeasons) |
                                  composer.f(intState) |
                                  composer.h(selectedSeasonEpisodes) |
                                  composer.f(onProfile) |
                                  composer.f(onPlay);

        Object lambdaClick = composer.K();
        if (invalidateCache || lambdaClick == O.l_2.a) {
            // The same derived lists computed above are handed over, so BrowseContent always sees
            // the filter for the season value read on this pass.
            lambdaClick = new BrowseContent(titleName, distinctSeasons, selectedSeasonEpisodes, resp, detail, player, activeBannerUrl, onBack, titleKey, uid, context, selectedState, playingState, intState, onProfile, onPlay);
            composer.d0(lambdaClick);
        }
        D6.c_2 lazyListBody = (D6.c_2) lambdaClick;
        composer.p(false);
        // The list gets padding 48, 24, 42 and 40 and uses the cached BrowseContent as its body.
        r6.C_2.a($this$drop2, null, paddingValues, false, null, null, null, false, lazyListBody, composer, 6, 250);
        composer.p(true);
        return q6.A_2.a;
    }
}

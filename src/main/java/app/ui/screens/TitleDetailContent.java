/*
 * Builds a title's detail screen from a TitleResp. It works out the selected season, the distinct
 * season numbers, the episodes of that season and the episode to continue from. It then renders
 * either the player alone or a column with an optional inline player above a list built by
 * TitleDetailListBuilder. Each remembered value is read from a composer slot and rebuilt only when one
 * of its checked inputs changed or the slot still holds the empty marker O.l_2.a. Every input a
 * cached lambda captures therefore has to be in its check list, or the lambda keeps stale values.
 */
package app.ui.screens;

import android.app.Activity;
import android.content.Context;

import app.playback.PlayerViewModel;
import app.playback.ResetStateAction;
import app.ui.actions.ActivityStateAction;
import app.ui.trailer.TrailerLink;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.ContinueRef;
import com.garrano.fxplay.data.Episode;
import com.garrano.fxplay.data.TitleDetail;
import com.garrano.fxplay.data.TitleResp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class TitleDetailContent implements D6.f {
    public final String $key;
    public final boolean $showPlayer;
    public final PlayerViewModel $playerState;
    public final boolean $autoPlay;
    public final boolean $fullscreen;
    public final Activity $activity;
    public final U6.c_2 $callbacks;
    public final D6.a_2 $onBack;
    public final D6.a_2 $onRetry;
    public final O.b0_2 $loadingState;
    public final O.b0_2 $visibleState;
    public final w.x_2 $pagerState;
    public final String $subtitle;
    public final GarraNo $app;
    public final Context $context;
    public final D6.e_2 $onPlay;
    public final D6.c_2 $onItemClick;

    public TitleDetailContent(String string, boolean z, PlayerViewModel playerViewModel,
                       boolean z2, boolean z3, Activity activity, U6.c_2 coroutineScope,
                       D6.a_2 actionLambda, D6.a_2 actionLambda2,
                       O.b0_2 mutableState,
                       O.b0_2 mutableState2,
                       w.x_2 pagerState, String string2, GarraNo garraNo, Context context,
                       D6.e_2 composeContent, D6.c_2 transformLambda) {
        $key = string;
        $showPlayer = z;
        $playerState = playerViewModel;
        $autoPlay = z2;
        $fullscreen = z3;
        $activity = activity;
        $callbacks = coroutineScope;
        $onBack = actionLambda;
        $onRetry = actionLambda2;
        $loadingState = mutableState;
        $visibleState = mutableState2;
        $pagerState = pagerState;
        $subtitle = string2;
        $app = garraNo;
        $context = context;
        $onPlay = composeContent;
        $onItemClick = transformLambda;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        TitleResp d = (TitleResp) obj;
        O.p_2 $composer = (O.p_2) obj2;
        ((Number) obj3).intValue();
        E6.k_2.f(d, "d");
        $composer.T(767003096);
        String key = $key;
        boolean changed = $composer.f(key);
        Object value = $composer.K();
        O.V_2 empty = O.l_2.a;
        ContinueRef continueRef = d.continueRef;
        List episodes = d.episodes;
        // Remembered season, reset whenever the key changes
        if (changed || value == empty) {
            int season;
            if (continueRef != null) {
                season = continueRef.season;
            } else {
                Episode firstEpisode = (Episode) r6.n_2.y(episodes);
                season = firstEpisode != null ? firstEpisode.season : 1;
            }
            value = O.d_2.M(season);
            $composer.d0(value);
        }
        // This holder is created once per key and read with j() below, so a season picked later
        // survives until the key changes.
        O.f0_2 selectedSeason = (O.f0_2) value;
        $composer.p(false);
        // Distinct season numbers of all episodes
        ArrayList seasonNumbers = new ArrayList<>(r6.q_2.p(episodes, 10));
        Iterator iterator2 = episodes.iterator();
        while (iterator2.hasNext()) {
            seasonNumbers.add(Integer.valueOf(((Episode) iterator2.next()).season));
        }
        // The LinkedHashSet drops repeated season numbers in first-seen order, so episodes in
        // seasons 1,1,2,1 give 1,2, before r6.n_2.P and r6.n_2.L produce the list.
        List seasons = r6.n_2.L(r6.n_2.P(new LinkedHashSet<>(seasonNumbers)));
        // Episodes of the selected season
        ArrayList seasonEpisodes = new ArrayList<>();
        Iterator iterator3 = episodes.iterator();
        while (iterator3.hasNext()) {
            Object next = iterator3.next();
            // Only episodes whose season equals the selected one are kept, so a selected season
            // with no episodes yields an empty list.
            if (((Episode) next).season == selectedSeason.j()) {
                seasonEpisodes.add(next);
            }
        }
        // Episode to continue from, else the first one
        String nextEpisodeId;
        // The assignment inside the condition means a continueRef whose episodeId is null also
        // falls back to the first episode; with no episodes nextEpisodeId stays null.
        if (continueRef == null || (nextEpisodeId = continueRef.episodeUid) == null) {
            Episode firstEpisode = (Episode) r6.n_2.y(episodes);
            if (firstEpisode != null) {
                nextEpisodeId = firstEpisode.uid;
            } else {
                nextEpisodeId = null;
            }
        }
        TitleDetail show = d.title;
        String posterUrl = show.thumb;
        // When M6.k_2.O0 holds for the poster URL, the cover is used in its place.
        String poster = M6.k_2.O0(posterUrl) ? show.banner : posterUrl;
        $composer.T(767015543);
        O.b0_2 loadingState = $loadingState;
        // The trailer link appears only while loadingState is true and the trailer URL does not
        // satisfy M6.k_2.O0. Its dismiss action is built only when the slot is empty, so later
        // passes reuse the first instance.
        if ((Boolean) loadingState.getValue()) {
            String fullUrl2 = show.trailer;
            if (!M6.k_2.O0(fullUrl2)) {
                $composer.T(767017651);
                Object value2 = $composer.K();
                if (value2 == empty) {
                    value2 = new ResetStateAction(loadingState, 10);
                    $composer.d0(value2);
                }
                D6.a_2 onDismiss = (D6.a_2) value2;
                $composer.p(false);
                TrailerLink.show(fullUrl2, onDismiss, $composer, 48);
            }
        }
        $composer.p(false);
        PlayerViewModel playerViewModel = $playerState;
        a0.n_2 modifierCompanion = a0.n_2.s;
        boolean showPlayer = $showPlayer;
        O.b0_2 visibleState = $visibleState;
        // The player replaces the whole screen only when showPlayer is set and the view model
        // reports a uid; otherwise the column branch below runs.
        if (showPlayer && playerViewModel.hasUid()) {
            $composer.T(-1991933728);
            $composer.T(767030501);
            boolean autoPlay = $autoPlay;
            // The back action is rebuilt when autoPlay, activity or callbacks change, because it
            // captures all three together with visibleState.
            boolean autoPlayChanged = $composer.g(autoPlay);
            Activity activity = $activity;
            boolean activityChanged = autoPlayChanged | $composer.h(activity);
            U6.c_2 callbacks = $callbacks;
            boolean zChanged = activityChanged | $composer.h(callbacks);
            Object value3 = $composer.K();
            if (zChanged || value3 == empty) {
                value3 = new OrientationToggle(autoPlay, activity, callbacks, visibleState, 0);
                $composer.d0(value3);
            }
            D6.a_2 onPlayerBack = (D6.a_2) value3;
            $composer.p(false);
            $composer.T(767032106);
            boolean changed4 = $composer.h(activity);
            Object value5 = $composer.K();
            if (changed4 || value5 == empty) {
                value5 = new EnterPictureInPictureAction(activity, 0);
                $composer.d0(value5);
            }
            D6.a_2 onActivityAction = (D6.a_2) value5;
            $composer.p(false);
            a0.q_2 playerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            boolean fullscreen = $fullscreen;
            android.support.v4.media.session.MediaSessionUtils.playerScreen(playerViewModel, $autoPlay, fullscreen, (kotlin.jvm.functions.Function0) onPlayerBack, (kotlin.jvm.functions.Function0) onActivityAction, (kotlin.jvm.functions.Function0) $onBack, (kotlin.jvm.functions.Function0) $onRetry, playerModifier, $composer, 12582912);
            $composer.p(false);
        } else {
            $composer.T(767044150);
            a0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            v.t_2 measurePolicy = v.r_2.a(v.j_2.c, a0.b_2.E, $composer, 0);
            int compositeKeyHash = $composer.P_3;
            O.l0_2 localMap = $composer.m();
            a0.q_2 materialized = a0.a_2.d($composer, columnModifier);
            z0.j_2.r.getClass();
            z0.n_2 constructor = z0.i_2.b;
            $composer.X();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            O.d_2.W(z0.i_2.e, $composer, measurePolicy);
            O.d_2.W(z0.i_2.d, $composer, localMap);
            z0.h setCompositeKeyHash = z0.i_2.f;
            // The key hash is written only for a newly created node or when the stored slot value
            // differs from the current hash.
            if ($composer.O_3 || !E6.k_2.a($composer.K(), compositeKeyHash)) {
                g.d_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.W(z0.i_2.c, $composer, materialized);
            $composer.T(-1834562962);
            boolean hasUid = playerViewModel.hasUid();
            Activity activity = $activity;
            D6.a_2 onRetry = $onRetry;
            // The inline player always gets false for autoPlay and fullscreen, and a modifier with
            // ratio 1.7777778, which equals 16 divided by 9. Its exit action is an
            // ActivityStateAction tied to visibleState, and its other action is EnterPictureInPictureAction
            // mode 1 rather than mode 0.
            if (hasUid) {
                $composer.T(-1834560470);
                boolean z10 = $composer.h(activity);
                Object value6 = $composer.K();
                if (z10 || value6 == empty) {
                    value6 = new ActivityStateAction(activity, 10, visibleState);
                    $composer.d0(value6);
                }
                D6.a_2 onExit2 = (D6.a_2) value6;
                $composer.p(false);
                $composer.T(-1834559671);
                boolean collect = $composer.h(activity);
                Object value7 = $composer.K();
                if (collect || value7 == empty) {
                    value7 = new EnterPictureInPictureAction(activity, 1);
                    $composer.d0(value7);
                }
                D6.a_2 onResume = (D6.a_2) value7;
                $composer.p(false);
                a0.q_2 playerModifier4 = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                        1.7777778F);
                android.support.v4.media.session.MediaSessionUtils.playerScreen(playerViewModel, false, false, (kotlin.jvm.functions.Function0) onExit2, (kotlin.jvm.functions.Function0) onResume, (kotlin.jvm.functions.Function0) $onBack, (kotlin.jvm.functions.Function0) onRetry, playerModifier4, $composer, 12583344);
            }
            $composer.p(false);
            a0.q_2 listModifier = v.u_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F));
            $composer.T(-1834545481);
            // Every value handed to TitleDetailListBuilder is checked here, so any new constructor
            // argument needs a matching check or the list builder keeps its old value.
            boolean detailChanged = $composer.h(playerViewModel) | $composer.f(poster) | $composer.h(show);
            String subtitle = $subtitle;
            boolean respChanged = detailChanged | $composer.f(subtitle) | $composer.h(d);
            GarraNo garraNo = $app;
            boolean keyChanged = respChanged | $composer.h(garraNo) | $composer.h(activity) | $composer.f(onRetry) | $composer.f(key) | $composer.f(nextEpisodeId);
            Context context = $context;
            boolean seasonChanged = keyChanged | $composer.h(context) | $composer.h(seasons) | $composer.f(selectedSeason) | $composer.h(seasonEpisodes);
            D6.e_2 onPlay = $onPlay;
            boolean playChanged = seasonChanged | $composer.f(onPlay);
            D6.c_2 onItemClick = $onItemClick;
            boolean contentChanged = playChanged | $composer.f(onItemClick);
            Object value8 = $composer.K();
            if (contentChanged || value8 == empty) {
                TitleDetailListBuilder listContent = new TitleDetailListBuilder(playerViewModel, subtitle, seasons, seasonEpisodes, d, show, poster, garraNo,
                        activity, onRetry, key, nextEpisodeId, context, $loadingState, selectedSeason, onPlay, onItemClick);
                $composer.d0(listContent);
                value8 = listContent;
            }
            D6.c_2 builder = (D6.c_2) value8;
            $composer.p(false);
            r6.C_2.a(listModifier, $pagerState, null, false, null, null, null, false, builder, $composer, 0, 252);
            // p(true) ends the column node started at X(); the final p(false) ends the group
            // opened with T(767044150).
            $composer.p(true);
            $composer.p(false);
        }
        return q6.A_2.a;
    }
}

/*
 * Click callback for an episode share button. When canShare is true, it passes a ClickAction2
 * carrying the share details to the app's AdManager.showAd. Otherwise it calls the fallback
 * instead.
 */
package app.ui.screens;

import android.app.Activity;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.Episode;
import com.garrano.fxplay.data.TitleDetail;

import player.ads.AdManager;
import app.playback.PlayerViewModel;

public final class EpisodeShareAction implements D6.a_2 {
    public final boolean canShare;
    public final Episode episode;
    public final TitleDetail title;
    public final D6.a_2 fallback;
    public final GarraNo app;
    public final Activity activity;
    public final PlayerViewModel shareLauncher;
    public final String sourceScreen;

    public EpisodeShareAction(boolean canShare, Episode episode, TitleDetail title, D6.a_2 fallback, GarraNo app,
            Activity activity, PlayerViewModel shareLauncher, String sourceScreen) {
        this.canShare = canShare;
        this.episode = episode;
        this.title = title;
        this.fallback = fallback;
        this.app = app;
        this.activity = activity;
        this.shareLauncher = shareLauncher;
        this.sourceScreen = sourceScreen;
    }

    @Override
    public final Object b() {
        if (canShare) {
            Episode episode = this.episode;
            // The label joins the title, a bullet, and the season and episode numbers. For
            // example, title Show, season 2, episode 5 gives Show • S2E5.
            String label = title.title + " \u2022 S" + episode.season + "E" + episode.episode;
            AdManager adManager = app.getAds();
            // ClickAction2 receives the share launcher, the fixed kind "episode", the episode uid,
            // this label and sourceScreen.
            ClickAction2 onAdDone = new ClickAction2(shareLauncher, "episode", episode.uid, label, this.sourceScreen);
            adManager.showAd(activity, onAdDone);
        } else {
            fallback.b();
        }
        return q6.A_2.a;
    }
}

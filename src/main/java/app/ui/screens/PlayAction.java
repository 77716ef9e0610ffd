/*
 * Handles a play request by calling AdManager.showAd for the activity with a ClickAction2, which
 * loads the item into the player once the ad is done. It carries the navigator, a type tag, an
 * identifier, the title text and source. Kind 0 comes from the title-first constructor: it tags
 * the request "movie" and uses the title's uid, replacing it with fallbackName when M6.k_2.O0
 * returns true. Kind 1 comes from the string-first constructor: it tags the request "episode" and
 * uses fallbackName as the identifier directly.
 */
package app.ui.screens;

import android.app.Activity;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.TitleDetail;

import player.ads.AdManager;
import app.playback.PlayerViewModel;

public final class PlayAction implements D6.a_2 {
    public final Activity activity;
    public final PlayerViewModel navigator;
    public final GarraNo app;
    public final int kind;
    public final String fallbackName;
    public final String source;
    public final TitleDetail title;

    public PlayAction(TitleDetail titleDetail, String str, GarraNo garraNo, Activity activity, PlayerViewModel playerViewModel, String str2) {
        this.kind = 0;
        this.title = titleDetail;
        this.fallbackName = str;
        this.app = garraNo;
        this.activity = activity;
        this.navigator = playerViewModel;
        this.source = str2;
    }

    /**
     * Differs from the constructor above only in argument order, so swapping the String and
     * TitleDetail positions silently switches between the movie and episode paths.
     */
    public PlayAction(String str, TitleDetail titleDetail, GarraNo garraNo, Activity activity, PlayerViewModel playerViewModel, String str2) {
        this.kind = 1;
        this.fallbackName = str;
        this.title = titleDetail;
        this.app = garraNo;
        this.activity = activity;
        this.navigator = playerViewModel;
        this.source = str2;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        switch (i) {
            case 0:
                TitleDetail title = this.title;
                String str = title.uid;
                // The uid is sent only when M6.k_2.O0 returns false for it.
                if (M6.k_2.O0(str)) {
                    str = this.fallbackName;
                }
                GarraNo app = this.app;
                PlayerViewModel navigator = this.navigator;
                AdManager ads = app.getAds();
                ads.showAd(this.activity, new ClickAction2(navigator, "movie", str, title.title, this.source));
                return q6.A_2.a;
            default:
                TitleDetail titleDetail = this.title;
                String str2 = titleDetail.title;
                GarraNo app2 = this.app;
                PlayerViewModel navigator2 = this.navigator;
                AdManager ads2 = app2.getAds();
                // The episode request still takes its display text from the TitleDetail title,
                // while the identifier comes from fallbackName.
                ads2.showAd(this.activity, new ClickAction2(navigator2, "episode", this.fallbackName, str2, this.source));
                return q6.A_2.a;
        }
    }
}

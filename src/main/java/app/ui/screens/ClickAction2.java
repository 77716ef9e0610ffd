/*
 * Click callback with two shapes, chosen by the constructor used. Kind 0 forwards four stored
 * strings straight to PlayerViewModel.load; PlayAction hands it to AdManager.showAd, as the action
 * that runs once the ad is done. Kind 1 builds an episode title, sets a Boolean state
 * to true, then loads the episode.
 */
package app.ui.screens;

import com.garrano.fxplay.data.Episode;
import com.garrano.fxplay.data.TitleDetail;

public final class ClickAction2 implements functions.Action {
    public final int kind;
    public final Object first;
    public final Object second;
    public final String tag;
    public final app.playback.PlayerViewModel tracker;
    /**
     * Holds a String for kind 0 and an O.b0_2 for kind 1. first and second likewise change type
     * with kind, so the casts in b depend on which constructor built the object.
     */
    public final Object state;

    public ClickAction2(Episode episode, TitleDetail titleDetail, String str, app.playback.PlayerViewModel playerViewModel, O.b0_2 mutableState) {
        this.kind = 1;
        this.first = episode;
        this.second = titleDetail;
        this.tag = str;
        this.tracker = playerViewModel;
        this.state = mutableState;
    }

    public ClickAction2(app.playback.PlayerViewModel playerViewModel, String str, String str2, String str3, String str4) {
        this.kind = 0;
        this.tracker = playerViewModel;
        this.tag = str;
        this.first = str2;
        this.second = str3;
        this.state = str4;
    }

    @Override
    public final Object b() {
        q6.A_2 unit = q6.A_2.a;
        String str = this.tag;
        app.playback.PlayerViewModel playerViewModel = this.tracker;
        Object obj = this.state;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.kind) {
            case 0:
                playerViewModel.load(str, (String) obj3, (String) obj2, (String) obj);
                return unit;
            default:
                Episode episode = (Episode) obj3;
                // For a title "Show", season 2 and episode 5, this yields "Show • S2E5".
                String title = ((TitleDetail) obj2).title + " • S" + episode.season + "E" + episode.episode;
                O.b0_2 mutableState = (O.b0_2) obj;
                // value not used
                v.L_2 contentPadding = app.ui.screens2.HomeScreensKt.gridPadding;
                // Set before load is called, so the state is already true when the load starts.
                mutableState.setValue(Boolean.TRUE);
                playerViewModel.load("episode", episode.uid, title, str);
                return unit;
        }
    }
}

/*
 * Packs four different no-argument screen callbacks into one class, and the tag each constructor
 * sets picks which one runs. Every constructor fills the same six Object slots in its own order,
 * and invoke casts them back by tag. Tag 0 launches a ResendOtpCode job on the stored scope, and
 * tag 2 launches a ProfileDeleteTask job the same way. Tag 1 hands episode playback to the ad
 * manager, and tag 3 reads five states and submits them to a D6.h handler. A constructor's slot
 * order must match its branch, or the callback fails with a ClassCastException when it runs.
 */
package app.ui.screens;

import android.app.Activity;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.Episode;
import com.garrano.fxplay.data.ProfileDto;
import com.garrano.fxplay.data.TitleDetail;

import player.ads.AdManager;
import app.playback.PlayerViewModel;
import runtime.MutableState;

public final class BrowseActionLambda implements functions.Action {
    /**
     * Selects the branch of invoke. The constructors set only 0 to 3, and any value other than 0,
     * 1 or 2 falls to the query branch.
     */
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Tag 3 keeps the states themselves, not their values, so each call submits whatever the
     * states hold at that moment.
     */
    public BrowseActionLambda(D6.h queryHandler, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.tag = 3;
        this.first = queryHandler;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
        this.fifth = mutableState4;
        this.sixth = mutableState5;
    }

    public BrowseActionLambda(scopes.CoroutineScope coroutineScope, GarraNo garraNo, ProfileDto profileDto, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.tag = 2;
        this.first = coroutineScope;
        this.fourth = garraNo;
        this.fifth = profileDto;
        this.second = mutableState;
        this.third = mutableState2;
        this.sixth = mutableState3;
    }

    public BrowseActionLambda(scopes.CoroutineScope coroutineScope, GarraNo garraNo, String str, D6.a_2 action, MutableState mutableState, MutableState mutableState2) {
        this.tag = 0;
        this.first = coroutineScope;
        this.fourth = garraNo;
        this.fifth = str;
        this.sixth = action;
        this.second = mutableState;
        this.third = mutableState2;
    }

    /**
     * Tag 1 uses all six slots: episode, activity, player model, app, the extra string and the
     * title detail.
     */
    public BrowseActionLambda(Episode episode, TitleDetail titleDetail, GarraNo garraNo, Activity activity, PlayerViewModel playerViewModel, String str) {
        this.tag = 1;
        this.first = episode;
        this.sixth = titleDetail;
        this.fourth = garraNo;
        this.second = activity;
        this.third = playerViewModel;
        this.fifth = str;
    }

    @Override
    public final Object invoke() {
        lang.Unit unit = lang.Unit.instance;
        switch (this.tag) {
            case 0:
                ResendOtpCode resendOtpCode = new ResendOtpCode((GarraNo) this.fourth, (String) this.fifth, (D6.a_2) this.sixth, (MutableState) this.second, (MutableState) this.third, null);
                coroutines.Timing.launch((scopes.CoroutineScope) this.first, null, null, resendOtpCode, 3);
                return unit;
            case 1:
                Episode episode = (Episode) this.first;
                // For a title "Show", season 2 and episode 4, the subtitle becomes "Show • S2E4",
                // with no zero padding.
                String subtitle = ((TitleDetail) this.sixth).title + " \u2022 S" + episode.season + "E" + episode.episode;
                AdManager ads = ((GarraNo) this.fourth).getAds();
                ClickAction2 clickAction = new ClickAction2((PlayerViewModel) this.third, "episode", episode.uid, subtitle, (String) this.fifth);
                // The playback action is passed to showAd instead of being run here, so when it
                // runs is up to AdManager.
                ads.showAd((Activity) this.second, clickAction);
                return unit;
            case 2:
                ProfileDeleteTask updateProfileTask = new ProfileDeleteTask((GarraNo) this.fourth, (ProfileDto) this.fifth, (MutableState) this.second, (MutableState) this.third, (MutableState) this.sixth, null);
                coroutines.Timing.launch((scopes.CoroutineScope) this.first, null, null, updateProfileTask, 3);
                return unit;
            default:
                MutableState mutableState2 = (MutableState) this.second;
                MutableState mutableState3 = (MutableState) this.third;
                MutableState mutableState4 = (MutableState) this.fourth;
                MutableState mutableState5 = (MutableState) this.fifth;
                // Only the first state's text is trimmed; the other values go through as stored,
                // and the second state must hold a Number or the cast fails.
                String query = text.TextUtil.trim((String) mutableState2.getValue()).toString();
                Integer count = ((Number) mutableState3.getValue()).intValue();
                String value = (String) mutableState4.getValue();
                Boolean flag = (Boolean) mutableState5.getValue();
                String value2 = (String) ((MutableState) this.sixth).getValue();
                D6.h queryHandler = (D6.h) this.first;
                queryHandler.invoke(query, count, value, flag, value2);
                return unit;
        }
    }
}

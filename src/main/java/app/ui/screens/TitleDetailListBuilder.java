/*
 * Fills a lazy column for a title's detail page in a fixed order: an optional header, the title
 * detail block, series-only season and episode rows, credits, related titles and a closing item.
 * Each optional section is added only when its data is present. The episode rows are added as one
 * keyed block over the episodes list. All inputs arrive through the constructor and are passed
 * unchanged into the per-item lambdas, so the builder keeps no state between calls.
 */
package app.ui.screens;

import android.app.Activity;
import android.content.Context;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.TitleDetail;
import com.garrano.fxplay.data.TitleResp;

import app.playback.PlayerViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TitleDetailListBuilder implements D6.c_2 {
    public final PlayerViewModel playerViewModel;
    public final String contentType;
    public final List seasons;
    public final ArrayList episodes;
    public final TitleResp titleResp;
    public final TitleDetail titleDetail;
    public final String title;
    public final GarraNo app;
    public final Activity activity;
    public final D6.a_2 onAction;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final Context context;
    public final O.b0_2 flagState;
    /**
     * Passed to SeasonItemLambda together with seasons, so the season picker reads and writes this
     * shared index.
     */
    public final O.f0_2 seasonIndex;
    public final D6.e_2 contentBlock;
    public final D6.c_2 onTitleClick;

    public TitleDetailListBuilder(PlayerViewModel playerViewModel, String string, List list, ArrayList arrayList, TitleResp titleResp, TitleDetail titleDetail, String string2, GarraNo garraNo, Activity activity, D6.a_2 onClick, String string3, String string4, Context context, O.b0_2 mutableState, O.f0_2 mutableIntState, D6.e_2 composableContent, D6.c_2 transformLambda) {
        this.playerViewModel = playerViewModel;
        this.contentType = string;
        this.seasons = list;
        this.episodes = arrayList;
        this.titleResp = titleResp;
        this.titleDetail = titleDetail;
        this.title = string2;
        this.app = garraNo;
        this.activity = activity;
        this.onAction = onClick;
        this.primaryLabel = string3;
        this.secondaryLabel = string4;
        this.context = context;
        this.flagState = mutableState;
        this.seasonIndex = mutableIntState;
        this.contentBlock = composableContent;
        this.onTitleClick = transformLambda;
    }

    @Override
    public final Object a(Object obj) {
        w.h lazyScope = (w.h) obj;
        E6.k_2.f(lazyScope, "$this$LazyColumn");

        PlayerViewModel playerViewModel = this.playerViewModel;
        TitleDetail titleDetail = this.titleDetail;
        TitleResp titleResp = this.titleResp;

        // The header item with the title is added only when the view model reports no uid, while
        // the detail block after it is always added.
        if (!playerViewModel.hasUid()) {
            DetailItemContent detailItemContent = new DetailItemContent(this.title, 0, titleDetail);
            w.h.i(lazyScope, new W.a_2(-392179291, detailItemContent, true));
        }
        String str = this.primaryLabel;
        Activity activity = this.activity;
        D6.a_2 actionLambda = this.onAction;
        String str2 = this.secondaryLabel;
        GarraNo garraNo = this.app;
        PlayerViewModel playerViewModel2 = this.playerViewModel;
        String str3 = this.title;
        TitleDetailLambda titleDetailLambda = new TitleDetailLambda(titleDetail, this.contentType, titleResp, garraNo, activity, playerViewModel2, str3, actionLambda, str, str2, this.context, this.flagState);
        w.h.i(lazyScope, new W.a_2(-141225974, titleDetailLambda, true));

        // Case-sensitive match, so any other contentType skips seasons and episodes entirely. A
        // null contentType throws NullPointerException here.
        if (this.contentType.equals("series")) {
            // A single-season series shows no picker, while a series with 3 seasons gets the
            // picker with seasonIndex as its selection.
            if (this.seasons.size() > 1) {
                SeasonItemLambda seasonItemLambda = new SeasonItemLambda(this.seasons, this.seasonIndex, 0);
                w.h.i(lazyScope, new W.a_2(1338991735, seasonItemLambda, true));
            }
            w.h.i(lazyScope, FormComposables.secondLambda);
            NavigationLambda navigationLambda = new NavigationLambda(22);
            ArrayList arrayList = this.episodes;
            // The row count comes from the episodes list given to the constructor, but the empty
            // placeholder below checks titleResp.episodes, so the two lists are checked
            // separately. For example, 10 episodes add ten rows keyed through keyFactory, which
            // wraps a NavigationLambda tagged 22.
            int size = arrayList.size();
            h3.b_2 keyFactory = new h3.b_2(navigationLambda, 4, arrayList);
            ItemIndexCheck contentTypeFactory = new ItemIndexCheck(3, arrayList);
            EpisodeOrCardItem episodeOrCardItem = new EpisodeOrCardItem(this.episodes, titleDetail, this.playerViewModel, this.app, this.activity, this.title, this.onAction);
            lazyScope.j(size, keyFactory, contentTypeFactory, new W.a_2(-632812321, episodeOrCardItem, true));
            if (titleResp.episodes.isEmpty()) {
                w.h.i(lazyScope, FormComposables.thirdLambda);
            }
        }
        // The credits section is added only when the collection is non-empty, and it passes
        // contentBlock to DetailItemContent in mode 1.
        Collection collection = titleDetail.credits;
        if (!collection.isEmpty()) {
            DetailItemContent detailItemContent2 = new DetailItemContent(collection, 1, this.contentBlock);
            w.h.i(lazyScope, new W.a_2(412720157, detailItemContent2, true));
        }
        // The related-titles section is added only when titleResp.related is non-empty, and it
        // sends title clicks to onTitleClick.
        if (!titleResp.related.isEmpty()) {
            MoreLikeThisItem moreLikeThisItem = new MoreLikeThisItem(titleResp, this.onTitleClick, 0);
            w.h.i(lazyScope, new W.a_2(-995490594, moreLikeThisItem, true));
        }
        // The closing item is added last in every case, even for a non-series title with no
        // credits or related titles.
        w.h.i(lazyScope, FormComposables.fourthLambda);
        return q6.A_2.a;
    }
}

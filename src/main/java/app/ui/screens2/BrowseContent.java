/*
 * Content builder for two screens, chosen by kind. Kind 0 fills a lazy vertical grid with filter
 * chips, filter options and a paged content list. Kind 1 fills a lazy list for one title: its
 * detail header, then seasons and episodes for series, then credits and related titles. Fields are
 * loosely typed and reused, so one field carries different values per kind. invoke casts them
 * back, and each cast holds only for the kind whose constructor set the field. Items are added in
 * order, and that order is their display order.
 */
package app.ui.screens2;

import android.content.Context;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.BrowseResp;
import com.garrano.fxplay.data.TitleDetail;
import com.garrano.fxplay.data.TitleResp;

import java.util.ArrayList;
import java.util.List;

import app.playback.PlayerViewModel;
import app.ui.screens.DetailItemContent;
import app.ui.screens.ItemIndexCheck;
import app.ui.screens.MoreLikeThisItem;
import app.ui.screens.SeasonItemLambda;
import app.ui.screens.TitleDetailContent2;
import composition.ComposableContent;
import core.Unit;
import functions.ClickAction;
import grid.LazyGridScope;
import kotlin.jvm.internal.Intrinsics;
import keys.ItemKeyFn;
import lazy.LazyRowScope;

public final class BrowseContent implements ClickAction {

    /**
     * In kind 0, items holds the entries for the filter chips; in kind 1, it holds the list given
     * to SeasonItemLambda. Its size decides whether that item is shown.
     */
    public final List items;
    /**
     * Holds a BrowseResp, possibly null, in kind 0 and the ArrayList rendered by
     * EpisodeItemContent in kind 1.
     */
    public final Object rows;
    public final Object listState;
    public final Object model;
    public final O.f0_2 columns;
    public final Object extra;
    public final Object header;
    public final Object detail;
    public final Object subtitle;
    public final Object onAction;
    public final Object context;
    public final String route;
    public final O.b0_2 loadingFlag;
    public final O.b0_2 locked;
    public final Object footer;
    public final int kind;
    public final D6.c_2 content2;

    /**
     * Kind 0 constructor. detail, model, subtitle and onAction get MutableIntState values, header
     * and footer get MutableState values, context gets the CoroutineScope and extra gets the
     * GarraNo.
     */
    public BrowseContent(List list, BrowseResp browse, Y.t_2 itemList,
                  D6.c_2 onClick, O.f0_2 columnsState, O.f0_2 detailState,
                  O.f0_2 modelState, O.b0_2 lockedState, O.b0_2 loadingState,
                  U6.c_2 eventActions, O.f0_2 subtitleState, O.b0_2 headerState,
                  O.f0_2 actionState, GarraNo garraNo, String str, O.b0_2 footerState) {
        this.kind = 0;
        this.items = list;
        this.rows = browse;
        this.listState = itemList;
        this.content2 = onClick;
        this.columns = columnsState;
        this.detail = detailState;
        this.model = modelState;
        this.locked = lockedState;
        this.loadingFlag = loadingState;
        this.context = eventActions;
        this.subtitle = subtitleState;
        this.header = headerState;
        this.onAction = actionState;
        this.extra = garraNo;
        this.route = str;
        this.footer = footerState;
    }

    /**
     * Kind 1 constructor. detail holds the TitleDetail and model the PlayerViewModel. subtitle,
     * header and footer hold Strings, context holds an android Context and extra holds a
     * BinaryAction. route must be non-null, since invoke calls equals on it.
     */
    public BrowseContent(String route, List list, ArrayList arrayList, TitleResp titleResp,
                  TitleDetail titleDetail, PlayerViewModel playerViewModel, String str, D6.a_2 action,
                  String str2, String str3, Context context, O.b0_2 lockedState,
                  O.b0_2 loadingState, O.f0_2 columnsState,
                  D6.e_2 extraContent, D6.c_2 onClick) {
        this.kind = 1;
        this.route = route;
        this.items = list;
        this.rows = arrayList;
        this.listState = titleResp;
        this.detail = titleDetail;
        this.model = playerViewModel;
        this.subtitle = str;
        this.onAction = action;
        this.header = str2;
        this.footer = str3;
        this.context = context;
        this.locked = lockedState;
        this.loadingFlag = loadingState;
        this.columns = columnsState;
        this.extra = extraContent;
        this.content2 = onClick;
    }

    @Override
    public final Object invoke(Object content) {
        switch (this.kind) {
            case 0:
                LazyGridScope lazyGridScope = (LazyGridScope) content;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // The chip row appears only with two or more entries; a single entry or an empty
                // list adds nothing.
                if (this.items.size() > 1) {
                    FilterChipsContent filterChipsContent = new FilterChipsContent(
                            this.items,
                            this.columns,
                            (O.f0_2) this.detail,
                            (O.f0_2) this.model);
                    HomeScreensKt.LazyItem(
                            lazyGridScope,
                            new ComposableContent(-776654712, filterChipsContent, true));
                }
                BrowseResp browseResp = (BrowseResp) this.rows;
                // A null browseResp skips both filter rows. Otherwise each row appears only when
                // its list is non-empty: categories are bound to detail with option 0, and
                // languages to model with option 1.
                if (browseResp != null && !browseResp.categories.isEmpty()) {
                    FilterOptionsContent filterOptionsContent = new FilterOptionsContent(
                            browseResp,
                            (O.f0_2) this.detail,
                            0);
                    HomeScreensKt.LazyItem(
                            lazyGridScope,
                            new ComposableContent(-644847503, filterOptionsContent, true));
                }
                if (browseResp != null && !browseResp.languages.isEmpty()) {
                    FilterOptionsContent filterOptionsContent2 = new FilterOptionsContent(
                            browseResp,
                            (O.f0_2) this.model,
                            1);
                    HomeScreensKt.LazyItem(
                            lazyGridScope,
                            new ComposableContent(-475703728, filterOptionsContent2, true));
                }
                // Here loadingFlag is cast to String, so in kind 0 it must hold a String or null,
                // and locked must hold a Boolean.
                HomeScreensKt.titleGridItems(
                        lazyGridScope,
                        (Y.t_2) this.listState,
                        (Boolean) this.locked.getValue(),
                        (String) this.loadingFlag.getValue(),
                        "Nothing here yet.",
                        new BrowsePageLoadAction(
                                (Y.t_2) this.listState,
                                (U6.c_2) this.context,
                                (O.f0_2) this.subtitle,
                                (O.b0_2) this.header,
                                (O.f0_2) this.onAction,
                                this.locked,
                                this.loadingFlag,
                                (GarraNo) this.extra,
                                this.route,
                                (O.f0_2) this.detail,
                                (O.f0_2) this.model,
                                (O.b0_2) this.footer),
                        this.content2);
                return Unit.INSTANCE;
            default:
                LazyRowScope lazyRowScope = (LazyRowScope) content;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyColumn");

                // The title detail item is always added first, before any series-only content.
                TitleDetailContent2 titleDetailContent2 = new TitleDetailContent2(
                        (TitleDetail) this.detail,
                        this.route,
                        (TitleResp) this.listState,
                        (PlayerViewModel) this.model,
                        (String) this.subtitle,
                        (D6.a_2) this.onAction,
                        (String) this.header,
                        (String) this.footer,
                        (Context) this.context,
                        this.locked,
                        this.loadingFlag);
                LazyRowScope.item(lazyRowScope, new ComposableContent(-1754130722, titleDetailContent2, true));

                // Series content is added only when route equals "series". Any other route goes
                // straight to the credits and related checks.
                if (this.route.equals("series")) {
                    // The SeasonItemLambda item needs two or more entries in items; the episodes
                    // header is added regardless.
                    if (this.items.size() > 1) {
                        SeasonItemLambda seasonItemLambda = new SeasonItemLambda(
                                this.items,
                                this.columns,
                                1);
                        LazyRowScope.item(lazyRowScope, new ComposableContent(-808858456, seasonItemLambda, true));
                    }
                    LazyRowScope.item(lazyRowScope, ScreenComposables.episodesHeaderComposable);

                    CardMapper cardMapper = new CardMapper(7);
                    // Episode entries are keyed over rows: the count is the size of rows, keys
                    // come from ItemKeyFn with a CardMapper, and each entry renders through
                    // EpisodeItemContent.
                    int size = ((ArrayList) this.rows).size();
                    ItemKeyFn itemKeyFn = new ItemKeyFn(cardMapper, 18, (ArrayList) this.rows);

                    ItemIndexCheck positionCheck = new ItemIndexCheck(5, (ArrayList) this.rows);
                    EpisodeItemContent episodeItemContent = new EpisodeItemContent(
                            (ArrayList) this.rows,
                            (TitleDetail) this.detail,
                            (PlayerViewModel) this.model,
                            (String) this.subtitle,
                            (D6.a_2) this.onAction,
                            this.locked);

                    lazyRowScope.items(size, itemKeyFn, positionCheck, new ComposableContent(-632812321, episodeItemContent, true));
                    // The empty-state item depends on the response's episodes list and is added
                    // after the rows entries.
                    if (((TitleResp) this.listState).episodes.isEmpty()) {
                        LazyRowScope.item(lazyRowScope, ScreenComposables.noEpisodesComposable);
                    }
                }

                // Credits and related sections come after any series content, and each appears
                // only when its list is non-empty.
                if (!((TitleDetail) this.detail).credits.isEmpty()) {
                    // extra holds the BinaryAction from the kind 1 constructor and is handed to
                    // DetailItemContent.
                    D6.e_2 extraContent = (D6.e_2) this.extra;
                    DetailItemContent detailItemContent = new DetailItemContent(
                            (TitleDetail) this.detail,
                            extraContent);
                    LazyRowScope.item(lazyRowScope, new ComposableContent(992870220, detailItemContent, true));
                }
                if (!((TitleResp) this.listState).related.isEmpty()) {
                    // content2, the click handler given to either constructor, goes to the
                    // related-titles item.
                    MoreLikeThisItem moreLikeThisItem = new MoreLikeThisItem(
                            (TitleResp) this.listState,
                            this.content2,
                            1);
                    LazyRowScope.item(lazyRowScope, new ComposableContent(649986411, moreLikeThisItem, true));
                }
                return Unit.INSTANCE;
        }
    }
}

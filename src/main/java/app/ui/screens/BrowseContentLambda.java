/*
 * Builds the item lists for two lazy containers, and the tag each constructor sets picks which
 * one. Tag 0 fills a browse grid with category tabs, banner and top-10 rows, filter rows and the
 * paged items, then a loading, error-with-retry or empty slot. Tag 1 fills the account screen's
 * row list with account, subscription, settings, profile and info entries. Both constructors reuse
 * the same twelve generic fields, so each field's meaning depends on the tag. If a constructor's
 * slot order and its branch disagree, invoke fails with a ClassCastException.
 */
package app.ui.screens;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.AccountResp;
import com.garrano.fxplay.data.BrowseResp;
import com.garrano.fxplay.data.ConfigResp;
import com.garrano.fxplay.data.ProfileDto;

import java.util.List;

public final class BrowseContentLambda implements functions.ClickAction {
    public final int tag;
    public final Object account;
    public final Object profile;
    public final Object onSelect;
    public final Object onRetry;
    public final Object onFavorite;
    public final Object onMore;
    public final Object onBack;
    public final Object sideEffects;
    public final scopes.CoroutineScope composeState;
    public final GarraNo app;
    public final lang.Function onPlay;
    public final Object config;

    /**
     * Tag 1 takes the account, the profile, five settings actions, the account actions, the scope,
     * the app, one more action stored in onPlay, and the config.
     */
    public BrowseContentLambda(AccountResp accountResp, ProfileDto profileDto, D6.a_2 action, D6.a_2 action2, D6.a_2 action3, D6.a_2 action4, D6.a_2 action5, ListViewModel accountActions, scopes.CoroutineScope coroutineScope, GarraNo garraNo, D6.a_2 action6, ConfigResp configResp) {
        this.tag = 1;
        this.account = accountResp;
        this.profile = profileDto;
        this.onSelect = action;
        this.onRetry = action2;
        this.onFavorite = action3;
        this.onMore = action4;
        this.onBack = action5;
        this.sideEffects = accountActions;
        this.composeState = coroutineScope;
        this.app = garraNo;
        this.onPlay = action6;
        this.config = configResp;
    }

    /**
     * The field names do not fit tag 0: account holds the category list, profile the browse
     * response, onSelect the paging state, and onRetry, onFavorite, onMore and onBack the int
     * states. sideEffects and onPlay hold the click handlers, and config holds a string.
     */
    public BrowseContentLambda(List list, BrowseResp browseResp, BrowseScreenState pagingState, runtime.MutableIntState get, runtime.MutableIntState get2, runtime.MutableIntState get3, functions.ClickAction clickAction, functions.ClickAction clickAction2, scopes.CoroutineScope coroutineScope, GarraNo garraNo, String str, runtime.MutableIntState get4) {
        this.tag = 0;
        this.account = list;
        this.profile = browseResp;
        this.onSelect = pagingState;
        this.onRetry = get;
        this.onFavorite = get2;
        this.onMore = get3;
        this.sideEffects = clickAction;
        this.onPlay = clickAction2;
        this.composeState = coroutineScope;
        this.app = garraNo;
        this.config = str;
        this.onBack = get4;
    }

    @Override
    public final Object invoke(Object receiver) {
        lang.Unit unit = lang.Unit.instance;
        switch (this.tag) {
            case 0:
                lazygrid.LazyGridScope lazyGridScope = (lazygrid.LazyGridScope) receiver;
                List list = (List) this.account;
                int listSize = list.size();
                runtime.MutableIntState get2 = (runtime.MutableIntState) this.onFavorite;
                runtime.MutableIntState get3 = (runtime.MutableIntState) this.onMore;
                // Tabs appear only with at least two categories, so a single category draws no tab
                // strip.
                if (listSize > 1) {
                    ItemLambdaSelector tabsSpan = new ItemLambdaSelector(5);
                    runtime.MutableIntState get = (runtime.MutableIntState) this.onRetry;
                    lazygrid.LazyGridScope.item(lazyGridScope, tabsSpan, new composable.ComposableContent(-1136569123, new TabItemsContent(list, (O.f0_2) get, (O.f0_2) get2, (O.f0_2) get3), true), 5);
                }
                BrowseResp browseResp = (BrowseResp) this.profile;
                functions.ClickAction clickAction = (functions.ClickAction) this.onPlay;
                // Banners and top 10 show only when the int states in onFavorite and onMore are
                // both 0. Any non-zero value there hides these rows, and so does a null response.
                if (browseResp != null && get2.getIntValue() == 0 && get3.getIntValue() == 0) {
                    if (!browseResp.banners.isEmpty()) {
                        functions.ClickAction sideEffectsAction = (functions.ClickAction) this.sideEffects;
                        // Banner clicks go to the sideEffects handler, while top-10 clicks and
                        // grid item clicks share the onPlay handler.
                        lazygrid.LazyGridScope.item(lazyGridScope, new ItemLambdaSelector(6), new composable.ComposableContent(-1062628789, new Top10ItemLambda(browseResp, sideEffectsAction, 0), true), 5);
                    }
                    if (!browseResp.top10.isEmpty()) {
                        lazygrid.LazyGridScope.item(lazyGridScope, new ItemLambdaSelector(7), new composable.ComposableContent(2048733684, new Top10ItemLambda(browseResp, clickAction, 1), true), 5);
                    }
                }
                // The items filter row is bound to the onFavorite state and the language row to
                // onMore, the same two states that gate the banner rows above.
                if (browseResp != null && !browseResp.categories.isEmpty()) {
                    lazygrid.LazyGridScope.item(lazyGridScope, new ItemLambdaSelector(8), new composable.ComposableContent(1279182373, new FilterChipsLambda(browseResp, (O.f0_2) get2, 1), true), 5);
                }
                if (browseResp != null && !browseResp.languages.isEmpty()) {
                    lazygrid.LazyGridScope.item(lazyGridScope, new ItemLambdaSelector(9), new composable.ComposableContent(1724719684, new FilterChipsLambda(browseResp, (O.f0_2) get3, 0), true), 5);
                }
                BrowseScreenState pagingState = (BrowseScreenState) this.onSelect;
                ItemLambdaSelector keySpan = new ItemLambdaSelector(10);
                ItemLambdaSelector typeSpan = new ItemLambdaSelector(1);
                snapshots.SnapshotList pagedItems = pagingState.stateHolder;
                int pagedSize = pagedItems.size();
                // pagedSize is read once here, and the key and content-type lambdas look up each
                // index in this same snapshot list.
                adapters.IndexedLambda keys = new adapters.IndexedLambda(keySpan, 7, pagedItems);
                adapters.IndexedLambda contentTypes = new adapters.IndexedLambda(typeSpan, 8, pagedItems);
                CardRowItem2 itemContent = new CardRowItem2(pagedItems, clickAction, 1);
                lazyGridScope.items(pagedSize, keys, contentTypes, new composable.ComposableContent(699646206, itemContent, true));
                runtime.SnapshotMutableState loading = pagingState.expanded;
                // The loading and error checks are independent, so both slots show at once when
                // loading is true and the error text is not blank.
                if ((Boolean) loading.getValue()) {
                    lazygrid.LazyGridScope.item(lazyGridScope, new ItemLambdaSelector(2), SignInComposables.ActionSlot, 5);
                }
                runtime.SnapshotMutableState error = pagingState.query;
                if (!text.TextUtil.isBlank((String) error.getValue())) {
                    ItemLambdaSelector errorSpan = new ItemLambdaSelector(3);
                    runtime.MutableIntState get4 = (runtime.MutableIntState) this.onBack;
                    // The retry content receives the paging state, the three int states, the
                    // scope, the app and the config string.
                    BrowseRetryErrorItem retryContent = new BrowseRetryErrorItem((O.f0_2) get4, (O.f0_2) get2, (O.f0_2) get3, (U6.c_2) this.composeState, this.app, (String) this.config, pagingState);
                    lazygrid.LazyGridScope.item(lazyGridScope, errorSpan, new composable.ComposableContent(-1679172990, retryContent, true), 5);
                }
                // The empty slot shows only when nothing is loading, the error text is blank and
                // no paged item exists, so it never appears alongside the other two slots.
                if (!(Boolean) loading.getValue() && text.TextUtil.isBlank((String) error.getValue()) && pagedItems.isEmpty()) {
                    lazygrid.LazyGridScope.item(lazyGridScope, new ItemLambdaSelector(4), SignInComposables.FooterSlot, 5);
                }
                return unit;
            default:
                lazylist.RowScope rowScope = (lazylist.RowScope) receiver;
                AccountResp accountResp = (AccountResp) this.account;
                D6.a_2 selectAction = (D6.a_2) this.onSelect;
                ProfileDto profileDto = (ProfileDto) this.profile;
                lazylist.RowScope.item(rowScope, new composable.ComposableContent(363946363, new MainScreenLambda(accountResp, selectAction, profileDto, 1), true));
                // The plans entry appears only when packages exist and no subscription is set; an
                // empty package list or a set subscription hides it.
                if (!accountResp.packages.isEmpty() && accountResp.subscription == null) {
                    lazylist.RowScope.item(rowScope, new composable.ComposableContent(2043389718, new PageContentRenderer(3, accountResp), true));
                }
                lazylist.RowScope.item(rowScope, new composable.ComposableContent(-1587834382, new SettingsRowContent(selectAction, 0), true));
                lazylist.RowScope.item(rowScope, new composable.ComposableContent(901629619, new SettingsRowContent((D6.a_2) this.onRetry, 1), true));
                // Two extra settings rows, bound to onFavorite and onMore, appear only for a
                // non-null default profile.
                if (profileDto != null && profileDto.isDefault) {
                    lazylist.RowScope.item(rowScope, new composable.ComposableContent(1744493773, new SettingsRowContent((D6.a_2) this.onFavorite, 2), true));
                    lazylist.RowScope.item(rowScope, new composable.ComposableContent(885330628, new SettingsRowContent((D6.a_2) this.onMore, 3), true));
                }
                // Every row from here on is always added, and the config info entry is last.
                lazylist.RowScope.item(rowScope, new composable.ComposableContent(-903873676, new DetailItemContent(profileDto, 5, (D6.a_2) this.onBack), true));
                lazylist.RowScope.item(rowScope, new composable.ComposableContent(1585590325, new MainScreenLambda((ListViewModel) this.sideEffects, this.composeState, this.app, 2), true));
                lazylist.RowScope.item(rowScope, new composable.ComposableContent(-219912970, new SettingsRowContent((D6.a_2) this.onPlay, 4), true));
                lazylist.RowScope.item(rowScope, new composable.ComposableContent(-2025416265, new PageContentRenderer(2, (ConfigResp) this.config), true));
                return unit;
        }
    }
}

/*
 * Builds the body of a lazy vertical grid of free titles from a FreeResp and the screen's shared
 * states, in one of two layouts chosen by the constructor. Both add up to three filter rows only
 * when the response is present: chips for more than one tab, and menus for non-empty primary or
 * secondary filters. Mode 0 emits every part itself with NavigationLambda keys, then adds loading,
 * error and empty rows from loadingState and errorState. Mode 1 wraps the filter rows with
 * HomeScreensKt.fullWidthItem and hands the titles, loading flag, error text and an empty-state
 * message to HomeScreensKt.titleGridItems.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.FreeResp;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.screens2.FilterChipsContent;
import app.ui.screens2.HomeScreensKt;

public final class FreeTitlesGridContent implements D6.c_2 {
    public final int mode;
    public final FreeResp freeResp;
    public final SnapshotStateList titles;
    public final Function1 onLoadMore;
    public final MutableState queryState;
    public final MutableState filterState;
    public final MutableIntState sortState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final U6.c_2 scope;
    public final MutableIntState selectedState;
    public final MutableState refreshState;
    public final MutableIntState pageState;
    public final GarraNo app;
    public final MutableState hasMoreState;

    /**
     * Both constructors take the same fourteen values in different orders, and many share the
     * MutableState type, so swapped positions compile without error; this one sets mode 1.
     */
    public FreeTitlesGridContent(FreeResp freeResp, SnapshotStateList titles, Function1 onLoadMore, MutableState queryState, MutableState filterState, MutableIntState sortState, MutableState loadingState, MutableState errorState, U6.c_2 scope, MutableIntState selectedState, MutableState refreshState, MutableIntState pageState, GarraNo app, MutableState hasMoreState) {
        this.mode = 1;
        this.freeResp = freeResp;
        this.titles = titles;
        this.onLoadMore = onLoadMore;
        this.queryState = queryState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.scope = scope;
        this.selectedState = selectedState;
        this.refreshState = refreshState;
        this.pageState = pageState;
        this.app = app;
        this.hasMoreState = hasMoreState;
    }

    /**
     * Sets mode 0, which emits the grid items directly.
     */
    public FreeTitlesGridContent(FreeResp freeResp, SnapshotStateList titles, MutableState queryState, MutableState filterState, MutableIntState sortState, Function1 onLoadMore, MutableState loadingState, MutableState errorState, U6.c_2 scope, GarraNo app, MutableIntState selectedState, MutableState refreshState, MutableIntState pageState, MutableState hasMoreState) {
        this.mode = 0;
        this.freeResp = freeResp;
        this.titles = titles;
        this.queryState = queryState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.onLoadMore = onLoadMore;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.scope = scope;
        this.app = app;
        this.selectedState = selectedState;
        this.refreshState = refreshState;
        this.pageState = pageState;
        this.hasMoreState = hasMoreState;
    }

    @Override
    public final Object invoke(Object p1) {
        int aA = mode;
        switch (aA) {
            case 0: {
                x.j_2 gridScope = (x.j_2) p1;
                // Fails fast if the grid receiver is null.
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                MutableState query = queryState;
                MutableState filter = filterState;
                FreeResp resp = freeResp;
                MutableIntState sort = sortState;
                // A null resp skips all three filter rows. A response with exactly one tab gets no
                // chip row, because size() > 1 is required.
                if (resp != null && resp.tabs.size() > 1) {
                    NavigationLambda chipKey = new NavigationLambda(23);
                    TabItemsContent compChip = new TabItemsContent(resp, (O.b0_2) query, (O.b0_2) filter, (O.f0_2) sort);
                    x.j_2.i(gridScope, chipKey, new W.a_2(633732105, compChip, true), 5);
                }
                if (resp != null && !resp.categories.isEmpty()) {
                    NavigationLambda sortKey = new NavigationLambda(24);
                    // The primary filter menu is bound to filterState, and the secondary one below
                    // is bound to the integer sortState.
                    DetailItemContent compSort = new DetailItemContent(resp, 2, filter);
                    x.j_2.i(gridScope, sortKey, new W.a_2(1641419456, compSort, true), 5);
                }
                if (resp != null && !resp.languages.isEmpty()) {
                    NavigationLambda planKey = new NavigationLambda(25);
                    DetailItemContent compPlan = new DetailItemContent(resp, 3, sort);
                    x.j_2.i(gridScope, planKey, new W.a_2(-1489966655, compPlan, true), 5);
                }
                NavigationLambda lambdaContent = new NavigationLambda(26);
                NavigationLambda lambdaType = new NavigationLambda(27);
                SnapshotStateList titleList = this.titles;
                int size = titleList.size();
                // The count is read once here. Key and content type come from h3.b_2 over
                // the same list, and CardRowItem2 receives onLoadMore.
                h3.b_2 itemContent = new h3.b_2(lambdaContent, 5, titleList);
                h3.b_2 itemType = new h3.b_2(lambdaType, 6, titleList);
                Function1 itemOnLoadMore = this.onLoadMore;
                CardRowItem2 compItem = new CardRowItem2(titleList, (D6.c_2) itemOnLoadMore, 0);
                gridScope.j(size, itemContent, itemType, new W.a_2(699646206, compItem, true));
                MutableState loading = loadingState;
                if ((Boolean) loading.getValue()) {
                    // The loading row is appended after the titles whenever loadingState is TRUE.
                    x.j_2.i(gridScope, new NavigationLambda(28), ScreenComposables.firstLambda, 5);
                }
                MutableState error = errorState;
                // The error row appears only when M6.k_2.O0 returns false for the error text. Its
                // content receives the scope, app and all paging and filter states.
                if (!M6.k_2.O0((String) error.getValue())) {
                    NavigationLambda errorKey = new NavigationLambda(29);
                    TitleDetailLambda compError = new TitleDetailLambda((O.b0_2) error, (O.b0_2) refreshState, (O.b0_2) loading, (O.b0_2) query, (O.b0_2) filter, (O.b0_2) hasMoreState, (O.f0_2) selectedState, (O.f0_2) pageState, (O.f0_2) sort, scope, (Y.t_2) titleList, app);
                    x.j_2.i(gridScope, errorKey, new W.a_2(837195715, compError, true), 5);
                }
                // The empty row needs loading to be FALSE, O0 to return true and the list to be
                // empty, so it never appears together with the loading or error rows. For example,
                // loading FALSE, O0 true and 0 titles give the empty row.
                if (!(Boolean) loading.getValue() && M6.k_2.O0((String) error.getValue()) && titleList.isEmpty()) {
                    x.j_2.i(gridScope, new ItemLambdaSelector(0), ScreenComposables.secondLambda, 5);
                }
                return Unit.INSTANCE;
            }
            default: {
                x.j_2 gridScope = (x.j_2) p1;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                MutableState query = queryState;
                MutableState filter = filterState;
                FreeResp resp = freeResp;
                MutableIntState sort = sortState;
                if (resp != null && resp.tabs.size() > 1) {
                    FilterChipsContent compChip = new FilterChipsContent(resp, (O.b0_2) query, (O.b0_2) filter, (O.f0_2) sort);
                    HomeScreensKt.fullWidthItem(gridScope, new W.a_2(1335910170, compChip, true));
                }
                if (resp != null && !resp.categories.isEmpty()) {
                    FilterMenuLambda compSort = new FilterMenuLambda(resp, 1, filter);
                    HomeScreensKt.fullWidthItem(gridScope, new W.a_2(-2061218991, compSort, true));
                }
                if (resp != null && !resp.languages.isEmpty()) {
                    FilterMenuLambda compPlan = new FilterMenuLambda(resp, 2, sort);
                    HomeScreensKt.fullWidthItem(gridScope, new W.a_2(-2026395054, compPlan, true));
                }
                MutableState loading = loadingState;
                // In mode 1 the loading flag and error text are read once at build time, and
                // titleGridItems receives the plain values.
                boolean booleanValue = (Boolean) loading.getValue();
                MutableState error = errorState;
                String value = (String) error.getValue();
                SnapshotStateList titleList = this.titles;
                // The final argument 2 is passed through to ContentLoadLambda unchanged.
                ContentLoadLambda compItem = new ContentLoadLambda((Y.t_2) titleList, scope, (O.f0_2) selectedState, (O.b0_2) refreshState, (O.f0_2) pageState, (O.b0_2) loading, (O.b0_2) error, app, (O.b0_2) query, (O.b0_2) filter, (O.f0_2) sort, (O.b0_2) hasMoreState, 2);
                HomeScreensKt.titleGridItems(gridScope, titleList, booleanValue, value, "No free titles here yet.", compItem, (D6.c_2) this.onLoadMore);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}

/*
 * Receives the last visible grid index from a flow and starts the next page load when the index
 * nears the end of the loaded items. All list state lives in the holders passed in, which are
 * shared with HomeScreensKt.refreshPage; this class only decides when to call it.
 */
package app.ui.screens;

import app.ui.screens2.HomeScreensKt;
import com.garrano.fxplay.GarraNo;

// Infinite scroll: load the next page when the last visible item is near the end
public final class LoadMoreOnScroll implements S6.h {
    public final x.z_2 gridState;
    public final O.b0_2 hasMore;
    public final O.b0_2 isLoading;
    public final O.f0_2 pageIndex;
    public final Y.t_2 items;
    public final U6.c_2 scope;
    public final O.f0_2 loadedCount;
    public final O.b0_2 errorMessage;
    public final GarraNo app;
    public final O.b0_2 filter;
    public final O.b0_2 query;
    public final O.f0_2 sort;
    public final O.b0_2 lastError;

    public LoadMoreOnScroll(x.z_2 gridState, O.b0_2 hasMore, O.b0_2 isLoading, O.f0_2 pageIndex, Y.t_2 items, U6.c_2 scope,
            O.f0_2 loadedCount, O.b0_2 errorMessage, GarraNo app, O.b0_2 filter, O.b0_2 query, O.f0_2 sort, O.b0_2 lastError) {
        this.gridState = gridState;
        this.hasMore = hasMore;
        this.isLoading = isLoading;
        this.pageIndex = pageIndex;
        this.items = items;
        this.scope = scope;
        this.loadedCount = loadedCount;
        this.errorMessage = errorMessage;
        this.app = app;
        this.filter = filter;
        this.query = query;
        this.sort = sort;
        this.lastError = lastError;
    }

    @Override
    public final Object n(Object value, u6.d_2 continuation) {
        int lastVisibleIndex = ((Number) value).intValue();
        // A load starts only while hasMore reads true, isLoading reads false and the index is
        // within 6 of gridState.g().j. For example, with j at 40, any index from 34 upward
        // triggers a load.
        if ((Boolean) hasMore.getValue() && !(Boolean) isLoading.getValue() && lastVisibleIndex >= gridState.g().j - 6) {
            // pageIndex is advanced through g.d_2.r before refreshPage runs, so the loader sees the
            // new page index.
            g.d_2.r(1, pageIndex);
            O.b0_2 query = this.query;
            U6.c_2 scope = this.scope;
            GarraNo app = this.app;
            O.b0_2 filter = this.filter;
            O.b0_2 lastError = this.lastError;
            // The same holders for items, flags, errors, filter, query and sort are handed over,
            // with false as the final argument.
            HomeScreensKt.refreshPage(items, scope, pageIndex, hasMore, loadedCount, isLoading, errorMessage, app, filter, query, sort, lastError, false);
        }
        return q6.A_2.a;
    }
}

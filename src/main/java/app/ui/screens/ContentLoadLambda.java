/*
 * Provides a no-argument callback whose b() hands one fixed set of state holders, the scope and
 * the GarraNo to a page-loading routine, HomeScreensKt.refreshPage, choosing the variant by mode. All three pass the holders in the
 * same order and differ only in the final flag and in whether g.d_2.r runs first. Every branch
 * returns q6.A_2.a.
 */
package app.ui.screens;

import app.ui.screens2.HomeScreensKt;

import com.garrano.fxplay.GarraNo;

public final class ContentLoadLambda implements D6.a_2 {

    /**
     * Selects the branch of b(): 0, 1, or any other value for the default path. It is set once in
     * a constructor and never changed.
     */
    public final int mode;
    public final Y.t_2 items;
    public final U6.c_2 scope;
    public final O.f0_2 loading;
    public final O.b0_2 errorMessage;
    public final O.f0_2 selection;
    public final O.b0_2 pageIndex;
    public final O.b0_2 refreshing;
    public final GarraNo app;
    public final O.b0_2 filter;
    public final O.b0_2 sortOrder;
    public final O.f0_2 retry;
    public final O.b0_2 visible;

    public ContentLoadLambda(Y.t_2 items, U6.c_2 scope, O.f0_2 loading, O.b0_2 errorMessage,
                             O.f0_2 selection, O.b0_2 pageIndex, O.b0_2 refreshing, GarraNo app,
                             O.b0_2 filter, O.b0_2 sortOrder, O.f0_2 retry, O.b0_2 visible, int mode) {
        this.mode = mode;
        this.items = items;
        this.scope = scope;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.selection = selection;
        this.pageIndex = pageIndex;
        this.refreshing = refreshing;
        this.app = app;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.retry = retry;
        this.visible = visible;
    }

    /**
     * Takes the same values in a different parameter order and always fixes mode to 1, so
     * callbacks built here always run the branch that passes false as the last argument.
     */
    public ContentLoadLambda(O.b0_2 errorMessage, O.b0_2 pageIndex, O.b0_2 refreshing, O.b0_2 filter,
                             O.b0_2 sortOrder, O.b0_2 visible, O.f0_2 loading, O.f0_2 selection,
                             O.f0_2 retry, U6.c_2 scope, Y.t_2 items, GarraNo app) {
        this.mode = 1;
        this.loading = loading;
        this.items = items;
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.selection = selection;
        this.pageIndex = pageIndex;
        this.refreshing = refreshing;
        this.app = app;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.retry = retry;
        this.visible = visible;
    }

    @Override
    public Object b() {
        switch (this.mode) {
            case 0: {
                Y.t_2 items = this.items;
                // Emptiness is read each time b() runs, so the flag follows what items holds when
                // the callback fires, not when it was constructed.
                boolean isEmpty = items.isEmpty();
                HomeScreensKt.refreshPage(items, scope, loading, errorMessage, selection, pageIndex, refreshing, app, filter, sortOrder, retry, visible, isEmpty);
                return q6.A_2.a;
            }
            case 1: {
                O.f0_2 loading = this.loading;
                // g.d_2.r runs with 1 and loading before refreshPage. This path then passes false
                // instead of items.isEmpty(), whatever items holds.
                g.d_2.r(1, loading);
                HomeScreensKt.refreshPage(items, scope, loading, errorMessage, selection, pageIndex, refreshing, app, filter, sortOrder, retry, visible, false);
                return q6.A_2.a;
            }
            default: {
                Y.t_2 items = this.items;
                boolean isEmpty = items.isEmpty();
                HomeScreensKt.refreshPage(items, scope, loading, errorMessage, selection, pageIndex, refreshing, app, filter, sortOrder, retry, visible, isEmpty);
                return q6.A_2.a;
            }
        }
    }
}

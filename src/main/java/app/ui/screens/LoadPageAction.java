/*
 * An action that loads a page through ScreenParts.loadPage, using the same state holders as
 * LoadMoreTrigger. It passes whether items is empty as the last argument, where LoadMoreTrigger
 * always passes false. Unlike that trigger, it checks neither hasMore nor isLoading and does not
 * pass pageIndex through g.d_2.r first.
 */
package app.ui.screens;

import app.ui.common.ScreenParts;

import com.garrano.fxplay.GarraNo;

public final class LoadPageAction implements D6.a_2 {
    public final Y.t_2 items;
    public final U6.c_2 callbacks;
    public final O.f0_2 pageIndex;
    public final O.b0_2 isLoading;
    public final O.b0_2 isEnabled;
    public final String categoryKey;
    public final GarraNo app;
    public final int pageNumber;
    public final String title;
    public final O.b0_2 hasMore;
    public final O.b0_2 flag;

    /**
     * The constructor takes pageNumber and the state holders first, in an order unlike the fields,
     * so callers must follow this parameter list.
     */
    public LoadPageAction(int pageNumber, O.b0_2 isLoading, O.b0_2 isEnabled, O.b0_2 hasMore,
                   O.b0_2 flag, O.f0_2 pageIndex, U6.c_2 coroutineScope, Y.t_2 itemList,
                   GarraNo garraNo, String categoryKey, String title) {
        this.items = itemList;
        this.callbacks = coroutineScope;
        this.pageIndex = pageIndex;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.categoryKey = categoryKey;
        this.app = garraNo;
        this.pageNumber = pageNumber;
        this.title = title;
        this.hasMore = hasMore;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        Y.t_2 items = this.items;
        boolean empty = items.isEmpty();
        ScreenParts.loadPage(items, callbacks, pageIndex, isLoading, isEnabled, categoryKey, app, pageNumber, title, hasMore, flag, empty);
        return q6.A_2.a;
    }
}

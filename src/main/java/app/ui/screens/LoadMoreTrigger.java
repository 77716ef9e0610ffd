/*
 * Reacts to each emitted visible index by loading the next page through ScreenParts.loadPage.
 * It does so only when more pages exist, no load is running, and the index is within 6 of
 * viewModel.g().j.
 */
package app.ui.screens;

import app.ui.common.ScreenParts;

import com.garrano.fxplay.GarraNo;

public final class LoadMoreTrigger implements S6.h {
    public final x.z_2 viewModel;
    public final O.b0_2 hasMore;
    public final O.b0_2 isLoading;
    public final O.f0_2 pageIndex;
    public final Y.t_2 items;
    public final U6.c_2 callbacks;
    public final O.b0_2 isEnabled;
    public final String categoryKey;
    public final GarraNo app;
    public final int pageNumber;
    public final String title;
    public final O.b0_2 flag;

    public LoadMoreTrigger(x.z_2 itemSource, O.b0_2 mutableState,
                    O.b0_2 mutableState2, O.f0_2 mutableIntState,
                    Y.t_2 itemList, U6.c_2 coroutineScope,
                    O.b0_2 mutableState3, String string, GarraNo garraNo, int i,
                    String string2, O.b0_2 mutableState4) {
        viewModel = itemSource;
        hasMore = mutableState;
        isLoading = mutableState2;
        pageIndex = mutableIntState;
        items = itemList;
        callbacks = coroutineScope;
        isEnabled = mutableState3;
        categoryKey = string;
        app = garraNo;
        pageNumber = i;
        title = string2;
        flag = mutableState4;
    }

    @Override
    public final Object n(Object obj, u6.d_2 continuation) {
        int i = ((Number) obj).intValue();
        // Load the next page once the visible index nears the end of the list
        if ((Boolean) hasMore.getValue() && !(Boolean) isLoading.getValue() && i >= viewModel.g().j - 6) {
            // pageIndex goes through g.d_2.r with 1 before loadPage receives it, and the last
            // loadPage argument is always false here.
            g.d_2.r(1, pageIndex);
            ScreenParts.loadPage(items, callbacks, pageIndex, isLoading, isEnabled, categoryKey, app, pageNumber, title, hasMore, flag, false);
        }
        return q6.A_2.a;
    }
}

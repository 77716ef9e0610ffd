/*
 * Fills a lazy vertical grid with one cell per entry of items, then up to two trailing items.
 * Those trailing items are chosen from showHeader, query and whether items is empty. The holders
 * are read each time this builder runs, so the trailing items follow their values at that call.
 */
package app.ui.screens;

import com.garrano.fxplay.GarraNo;

import lambdas.KeyedListLambda;

public final class ResultsGridContent implements D6.c_2 {
    public final Y.t_2 items;
    public final D6.c_2 onLoadMore;
    public final O.b0_2 showHeader;
    public final O.b0_2 query;
    public final U6.c_2 viewModel;
    public final String filter;
    public final GarraNo app;
    public final int columns;
    public final String title;
    public final O.f0_2 sortOrder;
    public final O.b0_2 showEmpty;
    public final O.b0_2 showSpinner;

    public ResultsGridContent(Y.t_2 items, D6.c_2 onLoadMore, O.b0_2 showHeader, O.b0_2 query, U6.c_2 viewModel,
            String filter, GarraNo app, int columns, String title, O.f0_2 sortOrder, O.b0_2 showEmpty,
            O.b0_2 showSpinner) {
        this.items = items;
        this.onLoadMore = onLoadMore;
        this.showHeader = showHeader;
        this.query = query;
        this.viewModel = viewModel;
        this.filter = filter;
        this.app = app;
        this.columns = columns;
        this.title = title;
        this.sortOrder = sortOrder;
        this.showEmpty = showEmpty;
        this.showSpinner = showSpinner;
    }

    @Override
    public final Object a(Object gridScope) {
        x.j_2 grid = (x.j_2) gridScope;
        E6.k_2.f(grid, "$this$LazyVerticalGrid");
        ItemLambdaSelector keySelector = new ItemLambdaSelector(20);
        Y.t_2 items = this.items;
        int size = items.size();
        // Each cell gets its key from a KeyedListLambda over items with selector 20 and its
        // content type from an ItemIndexCheck with 5. Its content comes from a CardRowItem2
        // that also receives onLoadMore.
        KeyedListLambda itemKey = new KeyedListLambda(keySelector, 12, items);
        ItemIndexCheck contentType = new ItemIndexCheck(5, items);
        D6.c_2 onLoadMore = this.onLoadMore;
        CardRowItem2 itemContent = new CardRowItem2(items, onLoadMore, 2);
        grid.j(size, itemKey, contentType, new W.a_2(699646206, itemContent, true));
        O.b0_2 showHeader = this.showHeader;
        // A true showHeader appends the footerContent item under key selector 21.
        if ((Boolean) showHeader.getValue()) {
            x.j_2.i(grid, new ItemLambdaSelector(21), ComposableLambdas.footerContent, 5);
        }

        O.b0_2 query = this.query;
        // When O0 returns false for the query, a SeeAllRetryErrorItem is appended under selector 22.
        // It receives the column count, the state holders, items, app, filter and title.
        if (!M6.k_2.O0((String) query.getValue())) {
            ItemLambdaSelector editorKey = new ItemLambdaSelector(22);
            SeeAllRetryErrorItem editor = new SeeAllRetryErrorItem(this.columns, query, showHeader, this.showEmpty,
                    this.showSpinner, this.sortOrder, this.viewModel, items, this.app, this.filter, this.title);
            x.j_2.i(grid, editorKey, new W.a_2(-1791121656, editor, true), 5);
        }

        // The placeholder needs showHeader false, O0 true for the query and no items. It therefore
        // never appears together with the footer or the editor item.
        if (!(Boolean) showHeader.getValue() && M6.k_2.O0((String) query.getValue()) && items.isEmpty()) {
            x.j_2.i(grid, new ItemLambdaSelector(23), ComposableLambdas.placeholderContent, 5);
        }

        return q6.A_2.a;
    }
}

/*
 * Receives scroll index values and acts only when the view model is expanded and not visible and
 * the index is within 6 of listState.g().j. In that case it increments the view model's page
 * number and requests the next load through MediaSessionUtils.loadBrowsePage with the flag
 * false.
 */
package app.ui.screens;

import com.garrano.fxplay.GarraNo;

/** Collects current scroll index to drive infinite paging. */
public final class PaginationCollector implements S6.h {

    public final BrowseScreenState viewModel;
    public final x.z_2 listState;
    public final U6.c_2 scope;
    public final O.f0_2 pageState;
    public final GarraNo app;
    public final String planId;
    public final O.f0_2 onLoadMore;
    public final O.f0_2 onError;

    public PaginationCollector(
            BrowseScreenState viewModel,
            x.z_2 listState,
            U6.c_2 scope,
            O.f0_2 pageState,
            GarraNo app,
            String planId,
            O.f0_2 onLoadMore,
            O.f0_2 onError
    ) {
        this.viewModel = viewModel;
        this.listState = listState;
        this.scope = scope;
        this.pageState = pageState;
        this.app = app;
        this.planId = planId;
        this.onLoadMore = onLoadMore;
        this.onError = onError;
    }

    @Override
    public final Object n(Object value, u6.d_2 continuation) {
        int index = ((Number) value).intValue();
        BrowseScreenState vm = viewModel;
        if ((Boolean) vm.expanded.getValue()) {
            if (!(Boolean) vm.visible.getValue()) {
                // With listState.g().j equal to 20, any index from 14 upward triggers, and every
                // such emission increments the page again while the conditions hold.
                if (index >= listState.g().j - 6) {
                    O.f0_2 $this$pageState = vm.pageState;
                    // The holder incremented is vm.pageState, while the pageState field is what
                    // gets passed to the load call.
                    $this$pageState.l($this$pageState.j() + 1);
                    android.support.v4.media.session.MediaSessionUtils.loadBrowsePage(vm, scope, pageState, app, planId, onLoadMore, onError, false);
                }
            }
        }
        return q6.A_2.a;
    }
}

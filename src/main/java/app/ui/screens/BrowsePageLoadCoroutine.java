/*
 * Coroutine body that, when run, calls MediaSessionUtils.loadBrowsePage once with its
 * captured state, scope, page holder, app, planId and callbacks, and the flag true. p builds a
 * fresh instance carrying the same captured values for a new continuation. h chains p and r, so a
 * single invocation does the work.
 */
package app.ui.screens;

import com.garrano.fxplay.GarraNo;

public final class BrowsePageLoadCoroutine extends w6.i_2 implements D6.e_2 {

    public final BrowseScreenState state;
    public final U6.c_2 scope;
    public final O.f0_2 pageState;
    public final GarraNo app;
    public final String planId;
    public final O.f0_2 onLoadMore;
    public final O.f0_2 onError;

    public BrowsePageLoadCoroutine(
            BrowseScreenState state,
            U6.c_2 scope,
            O.f0_2 pageState,
            GarraNo app,
            String planId,
            O.f0_2 onLoadMore,
            O.f0_2 onError,
            u6.d_2 continuation
    ) {
        super(2, continuation);
        this.state = state;
        this.scope = scope;
        this.pageState = pageState;
        this.app = app;
        this.planId = planId;
        this.onLoadMore = onLoadMore;
        this.onError = onError;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // The result of r is discarded; h always returns unit.
        BrowsePageLoadCoroutine coroutine = (BrowsePageLoadCoroutine) p((P6.x_2) p1, (u6.d_2) p2);
        q6.A_2 unit = q6.A_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final u6.d_2 p(Object p1, u6.d_2 continuation) {
        return new BrowsePageLoadCoroutine(state, scope, pageState, app, planId, onLoadMore, onError, continuation);
    }

    @Override
    public final Object r(Object $result) {
        q6.a_2.e($result);
        // This passes true, whereas PaginationCollector passes false for the same call.
        android.support.v4.media.session.MediaSessionUtils.loadBrowsePage(state, scope, pageState, app, planId, onLoadMore, onError, true);
        return q6.A_2.a;
    }
}

/*
 * Suspend block that calls refresh(true) on the held ListViewModel. h makes a fresh instance bound
 * to the given continuation through p, then runs that instance's r directly with Unit. r hands its
 * input to q6.a_2.e before it refreshes.
 */
package app.ui.screens2;

import app.ui.screens.ListViewModel;

public final class WatchHistoryRefreshEffect extends w6.i_2 implements D6.e_2 {
    public final ListViewModel flag;

    public WatchHistoryRefreshEffect(ListViewModel listViewModel, u6.d_2 continuation) {
        super(2, continuation);
        this.flag = listViewModel;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        WatchHistoryRefreshEffect coroutine = (WatchHistoryRefreshEffect) p((P6.x_2) coroutineScope, (u6.d_2) continuation);
        q6.A_2 unit = q6.A_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final u6.d_2 p(Object obj, u6.d_2 continuation) {
        // Each run gets its own instance, so the model is shared between runs and the continuation
        // is not.
        return new WatchHistoryRefreshEffect(this.flag, continuation);
    }

    @Override
    public final Object r(Object obj) {
        q6.a_2.e(obj);
        this.flag.refresh(true);
        return q6.A_2.a;
    }
}

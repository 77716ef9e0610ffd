/*
 * A two-argument suspendable task that calls refresh(true) on the ListViewModel it holds each time
 * it runs. h makes a copy bound to the given continuation through p and runs that copy's r. The
 * loader is therefore shared between the original and every copy.
 */
package app.ui.screens2;

import app.ui.screens.ListViewModel;

public final class TitleRefreshEffect extends w6.i_2 implements D6.e_2 {
    public final ListViewModel loader;

    public TitleRefreshEffect(ListViewModel loader, u6.d_2 continuation) {
        super(2, continuation);
        this.loader = loader;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        TitleRefreshEffect effect = (TitleRefreshEffect) this.p((P6.x_2) p1, (u6.d_2) p2);
        q6.A_2 result = q6.A_2.a;
        effect.r(result);
        return result;
    }

    @Override
    public final u6.d_2 p(Object value, u6.d_2 continuation) {
        return new TitleRefreshEffect(this.loader, continuation);
    }

    @Override
    public final Object r(Object p1) {
        q6.a_2.e(p1);
        // true is the only argument passed from here, and r returns q6.A_2.a straight after the
        // call.
        this.loader.refresh(true);
        return q6.A_2.a;
    }
}

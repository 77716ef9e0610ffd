/*
 * A suspendable two-argument block that calls viewModel.refresh(true) each time it runs. h uses p
 * to make a copy bound to the given continuation and runs it with q6.A_2.a.
 */
package app.ui.screens;

public final class RefreshEffect extends w6.i_2 implements D6.e_2 {
    public final ListViewModel viewModel;

    public RefreshEffect(ListViewModel listViewModel, u6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = listViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((RefreshEffect) p((P6.x_2) obj, (u6.d_2) obj2)).r(q6.A_2.a);
    }

    @Override
    public final u6.d_2 p(Object obj, u6.d_2 continuation) {
        return new RefreshEffect(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        q6.a_2.e(obj);
        this.viewModel.refresh(true);
        return q6.A_2.a;
    }
}

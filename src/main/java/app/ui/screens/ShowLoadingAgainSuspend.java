/*
 * Works the same way as ShowLoadingOnceSuspend: h creates a new instance through p and runs its r
 * with q6.A_2.a. r first passes the result to q6.a_2.e and then calls viewModel.refresh(true).
 */
package app.ui.screens;

/** Coroutine body that refreshes the list view model. */
public final class ShowLoadingAgainSuspend extends w6.i_2 implements D6.e_2 {
    public final ListViewModel viewModel;

    public ShowLoadingAgainSuspend(ListViewModel viewModel, u6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ShowLoadingAgainSuspend created = (ShowLoadingAgainSuspend) p((P6.x_2) scope, (u6.d_2) continuation);
        q6.A_2 unit = q6.A_2.a;
        created.r(unit);
        return unit;
    }

    @Override
    public final u6.d_2 p(Object value, u6.d_2 continuation) {
        // Each new instance holds the same view model, so repeated runs refresh that one model.
        return new ShowLoadingAgainSuspend(viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        q6.a_2.e(result);
        viewModel.refresh(true);
        return q6.A_2.a;
    }
}

/*
 * Each call to h creates a fresh copy through p with the given continuation, then runs that copy's
 * r with q6.A_2.a. r passes its incoming result to q6.a_2.e and then calls refresh(true) on the
 * held ListViewModel.
 */
package app.ui.screens;

/** Coroutine body that refreshes the list view model. */
public final class ShowLoadingOnceSuspend extends w6.i_2 implements D6.e_2 {
    public final ListViewModel viewModel;

    public ShowLoadingOnceSuspend(ListViewModel viewModel, u6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ShowLoadingOnceSuspend created = (ShowLoadingOnceSuspend) p((P6.x_2) scope, (u6.d_2) continuation);
        q6.A_2 unit = q6.A_2.a;
        created.r(unit);
        return unit;
    }

    @Override
    public final u6.d_2 p(Object value, u6.d_2 continuation) {
        // Every invocation gets its own instance that shares the same view model.
        return new ShowLoadingOnceSuspend(viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        q6.a_2.e(result);
        viewModel.refresh(true);
        return q6.A_2.a;
    }
}

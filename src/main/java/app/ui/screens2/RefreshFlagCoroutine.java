/*
 * Suspend block whose body calls refresh(true) on the held ListViewModel. h builds a new instance
 * for the given continuation through p and runs its r with Unit at once. r first hands its input
 * to q6.a_2.e.
 */
package app.ui.screens2;

import app.ui.screens.ListViewModel;

public final class RefreshFlagCoroutine extends w6.i_2 implements D6.e_2 {
    public final ListViewModel flag;

    public RefreshFlagCoroutine(ListViewModel listViewModel, u6.d_2 continuation) {
        super(2, continuation);
        this.flag = listViewModel;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        RefreshFlagCoroutine coroutine = (RefreshFlagCoroutine) p((P6.x_2) coroutineScope, (u6.d_2) continuation);
        q6.A_2 unit = q6.A_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final u6.d_2 p(Object obj, u6.d_2 continuation) {
        // The copy keeps the same ListViewModel, so every run refreshes one shared model.
        return new RefreshFlagCoroutine(this.flag, continuation);
    }

    @Override
    public final Object r(Object obj) {
        q6.a_2.e(obj);
        this.flag.refresh(true);
        return q6.A_2.a;
    }
}

/*
 * Coroutine body that calls owner.refresh(true) each time it runs. p makes a new instance with the
 * same owner for the given continuation and ignores the scope argument. h builds and runs that
 * instance immediately.
 */
package app.ui.screens;

public final class ReloadCoroutine extends w6.i_2 implements D6.e_2 {

    public final ListViewModel owner;

    public ReloadCoroutine(ListViewModel owner, u6.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        ReloadCoroutine coroutine = (ReloadCoroutine) p((P6.x_2) coroutineScope, (u6.d_2) continuation);
        q6.A_2 unit = q6.A_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final u6.d_2 p(Object coroutineScope, u6.d_2 continuation) {
        return new ReloadCoroutine(owner, continuation);
    }

    @Override
    public final Object r(Object result) {
        q6.a_2.e(result);
        owner.refresh(true);
        return q6.A_2.a;
    }
}

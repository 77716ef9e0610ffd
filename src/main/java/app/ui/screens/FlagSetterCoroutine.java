/*
 * A coroutine body whose only effect is setting flag to TRUE. p() creates a fresh instance bound
 * to the same flag and the given continuation, and h() builds one that way and runs its body with
 * Unit.
 */
package app.ui.screens;

public final class FlagSetterCoroutine extends w6.i_2 implements D6.e_2 {
    public final O.b0_2 flag;

    public FlagSetterCoroutine(O.b0_2 mutableState,
                        u6.d_2 continuation) {
        super(2, continuation);
        flag = mutableState;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        FlagSetterCoroutine coroutine = (FlagSetterCoroutine) p((P6.x_2) coroutineScope, (u6.d_2) continuation);
        q6.A_2 unit = q6.A_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final u6.d_2 p(Object obj, u6.d_2 continuation) {
        return new FlagSetterCoroutine(flag, continuation);
    }

    @Override
    public final Object r(Object obj) {
        q6.a_2.e(obj);
        flag.setValue(Boolean.TRUE);
        return q6.A_2.a;
    }
}

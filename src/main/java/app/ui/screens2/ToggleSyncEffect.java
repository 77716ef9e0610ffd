/*
 * A two-argument suspendable task that, when run, reads the Boolean in valueState and writes it
 * into PlayerFlags.pendingControlsVisible. h builds a copy through p bound to the new continuation
 * and runs that copy's r.
 */
package app.ui.screens2;

import app.playback.PlayerFlags;

public final class ToggleSyncEffect extends w6.i_2 implements D6.e_2 {
    public final O.b0_2 valueState;

    public ToggleSyncEffect(O.b0_2 valueState, u6.d_2 continuation) {
        super(2, continuation);
        this.valueState = valueState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        ToggleSyncEffect effect = (ToggleSyncEffect) this.p((P6.x_2) p1, (u6.d_2) p2);
        q6.A_2 result = q6.A_2.a;
        effect.r(result);
        return result;
    }

    @Override
    public final u6.d_2 p(Object value, u6.d_2 continuation) {
        return new ToggleSyncEffect(this.valueState, continuation);
    }

    @Override
    public final Object r(Object p1) {
        q6.a_2.e(p1);
        O.i0_2 flag = PlayerFlags.controlsVisible;
        O.b0_2 state = this.valueState;
        v.L_2 paddingValues = HomeScreensKt.contentPadding;
        // The value is cast to Boolean and unboxed, so a null or non-Boolean value throws here,
        // before the write below.
        Boolean value = (Boolean) state.getValue();
        value.booleanValue();
        // Copy the current toggle value into the shared flag.
        PlayerFlags.pendingControlsVisible.setValue(value);
        return q6.A_2.a;
    }
}

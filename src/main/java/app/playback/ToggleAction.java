/*
 * Flips a Boolean state and advances a counter in one of three ways chosen by mode at
 * construction.
 */
package app.playback;

import app.screen.AppHelpers;

public final class ToggleAction implements D6.c_2 {
    public final int mode;
    public final O.b0_2 toggleState;
    public final O.f0_2 indexState;

    public ToggleAction(O.b0_2 toggleState, O.f0_2 indexState, int mode) {
        this.mode = mode;
        this.toggleState = toggleState;
        this.indexState = indexState;
    }

    @Override
    public final Object a(Object obj) {
        g0.c_2 offset = (g0.c_2) obj;
        switch (this.mode) {
            case 0:
                // Modes 0 and 1 store the inverse of the value read through their helper and then
                // pass indexState plus one to a second helper, so a counter of 3 is handed on as
                // 4.
                this.toggleState.setValue(!AppHelpers.unwrapBooleanFlag2(this.toggleState));
                AppHelpers.setIntState(this.indexState.j() + 1, this.indexState);
                return q6.A_2.a;
            case 1:
                this.toggleState.setValue(!android.support.v4.media.session.b_2.h(this.toggleState));
                android.support.v4.media.session.b_2.i(this.indexState.j() + 1, this.indexState);
                return q6.A_2.a;
            default:
                // The default branch casts the stored value to Boolean directly, so the state must
                // hold a Boolean, and it passes the literal 1 to g.d_2.r rather than the counter
                // plus one.
                this.toggleState.setValue(Boolean.valueOf(((Boolean) this.toggleState.getValue()).booleanValue() ? false : true));
                g.d_2.r(1, this.indexState);
                return q6.A_2.a;
        }
    }
}

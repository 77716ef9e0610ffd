/*
 * Click action that resets the login form state and then launches SendOtpCode in the given scope.
 * The same state holders are passed into SendOtpCode, so the task is built around the values just
 * reset. kind picks only the boolean given to SendOtpCode: true for 0, false for anything else.
 */
package app.ui.screens;

import com.garrano.fxplay.GarraNo;

public final class SendCodeAction implements D6.a_2 {
    /**
     * 0 passes true to SendOtpCode and any other value passes false; the branches are otherwise
     * identical.
     */
    public final int kind;
    public final U6.c_2 scope;
    public final O.b0_2 enabledState;
    public final O.b0_2 codeState;
    public final O.b0_2 errorState;
    public final GarraNo app;
    public final D6.a_2 action;
    public final O.b0_2 emailState;
    /**
     * Typed O.f0_2 unlike the other states, and only forwarded to SendOtpCode.
     */
    public final O.f0_2 focusRequester;

    public SendCodeAction(U6.c_2 scope, O.b0_2 enabledState, O.b0_2 codeState, O.b0_2 errorState, GarraNo app, D6.a_2 action, O.b0_2 emailState, O.f0_2 focusRequester, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.enabledState = enabledState;
        this.codeState = codeState;
        this.errorState = errorState;
        this.app = app;
        this.action = action;
        this.emailState = emailState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    U6.c_2 scope = this.scope;
                    GarraNo app = this.app;
                    int noFlags = AccountScreens.stable;
                    // enabledState is set true and codeState and errorState are emptied before the
                    // task is created, so an earlier message or error is cleared first.
                    Boolean enabled = Boolean.TRUE;
                    O.b0_2 state = this.enabledState;
                    state.setValue(enabled);
                    state = this.codeState;
                    String emptyText = "";
                    state.setValue(emptyText);
                    state = this.errorState;
                    state.setValue(emptyText);
                    // The task is handed to P6.z_2.s together with the scope, two nulls and the
                    // value 3; b then returns the shared q6.A_2.a value.
                    P6.z_2.s(scope, null, null, new SendOtpCode(app, true, this.action, this.emailState, this.focusRequester, this.errorState, this.codeState, this.enabledState, null), 3);
                    return q6.A_2.a;
                }
            default:
                {
                    U6.c_2 scope = this.scope;
                    GarraNo app = this.app;
                    int noFlags = AccountScreens.stable;
                    Boolean enabled = Boolean.TRUE;
                    O.b0_2 state = this.enabledState;
                    state.setValue(enabled);
                    state = this.codeState;
                    String emptyText = "";
                    state.setValue(emptyText);
                    state = this.errorState;
                    state.setValue(emptyText);
                    P6.z_2.s(scope, null, null, new SendOtpCode(app, false, this.action, this.emailState, this.focusRequester, this.errorState, this.codeState, this.enabledState, null), 3);
                    return q6.A_2.a;
                }
        }
    }
}

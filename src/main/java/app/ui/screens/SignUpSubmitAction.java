/*
 * Click handler that starts one login submission at a time: it checks a loading flag, clears two
 * text states and launches LoginSubmit on the given scope with all the states it needs.
 */
package app.ui.screens;

import com.garrano.fxplay.GarraNo;

public final class SignUpSubmitAction implements D6.a_2 {
    public final U6.c_2 scope;
    public final O.b0_2 loading;
    public final O.b0_2 queryState;
    public final O.b0_2 nameState;
    public final GarraNo app;
    public final D6.c_2 onDismiss;
    public final D6.a_2 onLoaded;
    public final O.b0_2 selectedState;
    public final O.b0_2 dialogState;
    public final O.b0_2 pinState;
    public final O.b0_2 confirmState;

    public SignUpSubmitAction(U6.c_2 scope, O.b0_2 loading, O.b0_2 queryState, O.b0_2 nameState, GarraNo app,
            D6.c_2 onDismiss, D6.a_2 onLoaded, O.b0_2 selectedState, O.b0_2 dialogState, O.b0_2 pinState,
            O.b0_2 confirmState) {
        this.scope = scope;
        this.loading = loading;
        this.queryState = queryState;
        this.nameState = nameState;
        this.app = app;
        this.onDismiss = onDismiss;
        this.onLoaded = onLoaded;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
        this.pinState = pinState;
        this.confirmState = confirmState;
    }

    /**
     * Does nothing while loading is true, so repeated clicks launch only one LoginSubmit. The flag
     * is set before the launch, so a second call made before the coroutine starts is also ignored.
     * Nothing here sets it back; LoginSubmit receives loading. Always returns q6.A_2.a.
     */
    @Override
    public final Object b() {
        O.b0_2 loading = this.loading;
        if (!(Boolean) loading.getValue()) {
            loading.setValue(Boolean.TRUE);
            O.b0_2 queryState = this.queryState;
            queryState.setValue("");
            this.nameState.setValue("");
            GarraNo app = this.app;
            O.b0_2 pinState = this.pinState;
            O.b0_2 confirmState = this.confirmState;
            D6.c_2 onDismiss = this.onDismiss;
            D6.a_2 onLoaded = this.onLoaded;
            O.b0_2 selectedState = this.selectedState;
            O.b0_2 dialogState = this.dialogState;
            LoginSubmit submit = new LoginSubmit(app, onDismiss, onLoaded, selectedState, dialogState, pinState,
                    confirmState, loading, queryState, null);
            P6.z_2.s(this.scope, null, null, submit, 3);
        }
        return q6.A_2.a;
    }
}

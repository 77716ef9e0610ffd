/*
 * Draws the e-mail login form: an e-mail text field, an optional message line, a spacer, a
 * send-code button and a continue button. Handlers are cached in the composer so recomposition
 * reuses them, and the send action is rebuilt only when the scope, application object or sendCode
 * action changes. The shared states tie the pieces together: emailState feeds the field and the
 * button's third argument, codeState supplies the message text, enabledState the button's second
 * argument, and all of them go to SendCodeAction, which resets them on click.
 */
package app.ui.screens;

import com.garrano.fxplay.GarraNo;

import app.ui.screens3.AppScreensKt;

public final class LoginFormContent implements D6.e_2 {
    public final U6.c_2 scope;
    public final GarraNo app;
    public final D6.a_2 sendCode;
    public final D6.a_2 continueButton;
    public final O.b0_2 emailState;
    public final O.b0_2 codeState;
    public final O.b0_2 enabledState;
    public final O.b0_2 errorState;
    public final O.f0_2 focusRequester;

    public LoginFormContent(U6.c_2 scope, GarraNo app, D6.a_2 sendCode, D6.a_2 continueButton, O.b0_2 emailState, O.b0_2 codeState, O.b0_2 enabledState, O.b0_2 errorState, O.f0_2 focusRequester) {
        this.scope = scope;
        this.app = app;
        this.sendCode = sendCode;
        this.continueButton = continueButton;
        this.emailState = emailState;
        this.codeState = codeState;
        this.enabledState = enabledState;
        this.errorState = errorState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object h(Object compose, Object changed) {
        O.p_2 composer = (O.p_2) compose;
        // Drawing is skipped only when the low two bits of changed equal 2 and composer.B() is
        // true; changed 2 may skip, changed 3 always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            O.b0_2 emailState = this.emailState;
            String email = (String) emailState.getValue();
            composer.T(2059740792);
            Object emailHandlerValue = composer.K();
            O.V_2 empty = O.l_2.a;
            // The e-mail updater captures only emailState, so it is created once when nothing is
            // cached and never replaced.
            if (emailHandlerValue == empty) {
                emailHandlerValue = new TextInputUpdater(emailState, 5);
                composer.d0(emailHandlerValue);
            }
            D6.c_2 onEmailChange = (D6.c_2) emailHandlerValue;
            composer.p(false);
            AppScreensKt.TextInputField(email, onEmailChange, "Email", 6, false, composer, 3504, 16);
            composer.T(2059742750);
            O.S0_2 codeState = this.codeState;
            // codeState, not errorState, supplies the message drawn here, and it is shown only
            // when M6.k_2.O0 returns false for its text.
            boolean blank = M6.k_2.O0((String) codeState.getValue());
            a0.n_2 modifier = a0.n_2.s;
            O.S0_2 emailSource;
            // a non-blank message is shown under the e-mail field
            if (!blank) {
                String message = (String) codeState.getValue();
                long color = ((L.Q_2) composer.k(L.T_2.a)).w;
                a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                T0.i_2 textAlign = new T0.i_2(3);
                emailSource = emailState;
                L.W1_2.b(message, paddedModifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                        130552);
            } else {
                emailSource = emailState;
            }
            composer.p(false);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
            boolean enabled = (Boolean) this.enabledState.getValue();
            // The button's third argument is M6.k_2.E0 applied to the e-mail text, "@" and false,
            // recomputed on every pass from the current field value.
            boolean hasAt = M6.k_2.E0((String) emailSource.getValue(), "@", false);
            composer.T(2059750872);
            U6.c_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            GarraNo app = this.app;
            // Bitwise | runs all three change checks on every pass instead of stopping at the
            // first true one.
            boolean anyChanged = scopeChanged | composer.h(app) | composer.f(this.sendCode);
            Object sendActionValue = composer.K();
            if (anyChanged || sendActionValue == empty) {
                sendActionValue = new SendCodeAction(scope, this.enabledState, this.codeState, this.errorState, app, this.sendCode, this.emailState, this.focusRequester, 0);
                composer.d0(sendActionValue);
            }
            D6.a_2 sendAction = (D6.a_2) sendActionValue;
            composer.p(false);
            AccountScreens.SubmitButton("Send code", enabled, hasAt, sendAction, composer, 6);
            W.a_2 buttonContent = ComposeLambdas2.contentTwo;
            L.d1_2.f(this.continueButton, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
        }
        return q6.A_2.a;
    }
}

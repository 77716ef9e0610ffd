/*
 * Builds a password change form: a code field, a new password field and a confirmation field, each
 * bound to its own state, then optional error texts, an update button and two more buttons. Field
 * callbacks are TextInputUpdater objects, created only when the composer yields its empty marker. The
 * update and send-code actions are also rebuilt when scope or app change, and the send-code action
 * when onSubmit changes. The update button's enablement is recomputed from the three field values
 * on every pass. All states are shared with PasswordResetAction and SendCodeAction.
 */
package app.ui.screens;

import com.garrano.fxplay.GarraNo;

import app.ui.screens3.AppScreensKt;

public final class PasswordChangeForm implements D6.e_2 {
    public final U6.c_2 scope;
    public final GarraNo app;
    public final D6.a_2 onSubmit;
    /**
     * Passed to ResendCodeButton as its seconds count, so it decides that label. Only a value of 0
     * lets the send-code button be enabled.
     */
    public final int mode;
    public final D6.a_2 onBack;
    public final O.b0_2 codeState;
    public final O.b0_2 passwordState;
    public final O.b0_2 confirmState;
    public final O.b0_2 codeError;
    public final O.b0_2 passwordError;
    public final O.b0_2 enabledState;
    public final O.b0_2 messageState;
    public final O.f0_2 formState;

    public PasswordChangeForm(U6.c_2 scope, GarraNo app, D6.a_2 onSubmit, int mode, D6.a_2 onBack,
            O.b0_2 codeState, O.b0_2 passwordState, O.b0_2 confirmState,
            O.b0_2 codeError, O.b0_2 passwordError, O.b0_2 enabledState,
            O.b0_2 messageState, O.f0_2 formState) {
        this.scope = scope;
        this.app = app;
        this.onSubmit = onSubmit;
        this.mode = mode;
        this.onBack = onBack;
        this.codeState = codeState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.codeError = codeError;
        this.passwordError = passwordError;
        this.enabledState = enabledState;
        this.messageState = messageState;
        this.formState = formState;
    }

    @Override
    public final Object h(Object o, Object o1) {
        O.p_2 composer = (O.p_2) o;
        // When the low two bits equal 2 and composer.B() is true, the code takes the composer.O
        // path and draws nothing else; an argument of 3 or 0 always draws the form.
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            O.b0_2 codeState = this.codeState;
            String code = (String) codeState.getValue();
            composer.T(2059758950);
            Object codeCache = composer.K();
            O.V_2 emptyMarker = O.l_2.a;
            // A new TextInputUpdater of kind 6 is built only when composer.K yields the O.l_2.a marker,
            // and it is then handed to composer.d0. Any other returned object is used as the
            // callback. Kinds 7 and 8 below do the same for the password and confirmation fields.
            if (codeCache == emptyMarker) {
                codeCache = new TextInputUpdater(codeState, 6);
                composer.d0(codeCache);
            }
            D6.c_2 codeCallback = (D6.c_2) codeCache;
            composer.p(false);
            AppScreensKt.TextInputField(code, codeCallback, "6-digit code", 3, false, composer, 3504, 16);
            a0.n_2 modifier = a0.n_2.s;
            float spacing = 10;
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
            O.b0_2 passwordState = this.passwordState;
            String password = (String) passwordState.getValue();
            composer.T(2059763991);
            Object passwordCache = composer.K();
            if (passwordCache == emptyMarker) {
                passwordCache = new TextInputUpdater(passwordState, 7);
                composer.d0(passwordCache);
            }
            D6.c_2 passwordCallback = (D6.c_2) passwordCache;
            composer.p(false);
            O.S0_2 passwordHolder = passwordState;
            AppScreensKt.TextInputField(password, passwordCallback, "New password (min 6 characters)", 0, true, composer, 25008, 8);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
            O.b0_2 confirmState = this.confirmState;
            String confirm = (String) confirmState.getValue();
            composer.T(2059768088);
            Object confirmCache = composer.K();
            if (confirmCache == emptyMarker) {
                confirmCache = new TextInputUpdater(confirmState, 8);
                composer.d0(confirmCache);
            }
            D6.c_2 confirmCallback = (D6.c_2) confirmCache;
            composer.p(false);
            O.S0_2 confirmHolder = confirmState;
            AppScreensKt.TextInputField(confirm, confirmCallback, "Confirm new password", 0, true, composer, 25008, 8);
            composer.T(2059770430);
            O.S0_2 codeErrorHolder = this.codeError;
            O.S0_2 codeHolder;
            // Error text appears only when M6.k_2.O0 returns false for the stored message. The
            // code error takes its colour from field w of what composer.k gives for L.T_2.a, while
            // the password error below uses AccountScreens.errorColor.
            if (!M6.k_2.O0((String) codeErrorHolder.getValue())) {
                String codeErrorText = (String) codeErrorHolder.getValue();
                long textColor = ((L.Q_2) composer.k(L.T_2.a)).w;
                a0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                T0.i_2 visualTransformation = new T0.i_2(3);
                codeHolder = codeState;
                L.W1_2.b(codeErrorText, errorModifier, textColor, 0L, null, null, null, 0L, null, visualTransformation, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                        130552);
            } else {
                codeHolder = codeState;
            }
            composer.p(false);
            composer.T(2059775551);
            O.S0_2 passwordErrorHolder = this.passwordError;
            if (!M6.k_2.O0((String) passwordErrorHolder.getValue())) {
                String passwordErrorText = (String) passwordErrorHolder.getValue();
                long errorColor = AccountScreens.errorColor;
                L.W1_2.b(passwordErrorText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), errorColor, 0L, null,
                        null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 432, 0, 130552);
            }
            composer.p(false);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
            O.S0_2 enabledHolder = this.enabledState;
            // This raw state value goes to SubmitButton beside submitEnabled. When true, the same
            // state also disables the send-code button further down.
            boolean enabled = (Boolean) enabledHolder.getValue();
            // The update button needs a code of exactly 6 characters, a password of at least 6,
            // and E6.k_2.a to hold for the password and confirmation. A code of 12345 fails
            // whatever the passwords are, and so does a password of abc12.
            boolean submitEnabled = ((String) codeHolder.getValue()).length() == 6 && ((String) passwordHolder.getValue()).length() >= 6
                    && E6.k_2.a((String) passwordHolder.getValue(), (String) confirmHolder.getValue());
            composer.T(2059784433);
            U6.c_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            GarraNo app = this.app;
            boolean changed = scopeChanged | composer.h(app);
            Object submitCache = composer.K();
            // The PasswordResetAction is replaced whenever composer.h reports scope or app as
            // changed, so the action always holds the current ones. It receives every field,
            // error, enabled, message and form state.
            if (changed || submitCache == emptyMarker) {
                submitCache = new PasswordResetAction(scope, passwordState, confirmState, codeError, enabledState, passwordError, app, messageState, codeState, formState);
                composer.d0(submitCache);
            }
            D6.a_2 submitAction = (D6.a_2) submitCache;
            composer.p(false);
            AccountScreens.SubmitButton("Update password", enabled, submitEnabled, submitAction, composer, 6);
            composer.T(2059799641);
            boolean actionChanged = composer.h(scope) | composer.h(app) | composer.f(this.onSubmit);
            Object backCache = composer.K();
            // The SendCodeAction of kind 1 is rebuilt in the same way when scope, app or onSubmit
            // change, checked with composer.h and composer.f.
            if (actionChanged || backCache == emptyMarker) {
                backCache = new SendCodeAction(scope, enabledState, codeError, passwordError, app, this.onSubmit, messageState, formState, 1);
                composer.d0(backCache);
            }
            D6.a_2 primaryAction = (D6.a_2) backCache;
            composer.p(false);
            int mode = this.mode;
            // The send-code button is enabled only when mode is 0 and enabledState is false. Its
            // content is a ResendCodeButton of variant 0 whose seconds count is mode.
            L.d1_2.f(primaryAction, null, mode == 0 && !(Boolean) enabledHolder.getValue(), null, null, null, null, null, null,
                    W.f.b(-323090275, new ResendCodeButton(mode, 0), composer), composer, 805306368, 506);
            W.a_2 contentThree = ComposeLambdas2.contentThree;
            // onBack gets its own button, with false as the third argument and the prebuilt
            // ComposeLambdas2.contentThree as its content.
            L.d1_2.f(this.onBack, null, false, null, null, null, null, null, null, contentThree, composer, 805306368, 510);
        }
        return q6.A_2.a;
    }
}

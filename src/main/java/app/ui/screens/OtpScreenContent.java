/*
 * Renders the one-time-code step: a code input, an optional message line, an optional error line,
 * a spacer, a verify button, a resend button and a cancel button, in that order. Three handlers
 * are built from the captured scope, app, planId and callbacks together with the shared state
 * holders: one for code changes, one for verify clicks and one for resend clicks. Each handler is
 * reused between renders until one of its listed inputs changes. The code, message, error and
 * verify-enabled holders are handed to those handlers and read here on every render.
 */
package app.ui.screens;

import com.garrano.fxplay.GarraNo;

import app.ui.screens3.AppScreensKt;

/** Content composable for the OTP code-entry step. */
public final class OtpScreenContent implements D6.e_2 {

    /**
     * Fields are set once by the constructor and read on every call to h; they feed both the drawn
     * values and the inputs that decide when handlers are rebuilt.
     */
    public final U6.c_2 scope;
    public final GarraNo app;
    public final String planId;
    public final D6.c_2 onVerified;
    public final D6.a_2 onResend;
    public final int resendCooldown;
    public final D6.a_2 onCancel;
    public final O.b0_2 codeState;
    public final O.b0_2 verifyEnabledState;
    public final O.b0_2 messageState;
    public final O.b0_2 errorState;

    public OtpScreenContent(
            U6.c_2 scope,
            GarraNo app,
            String planId,
            D6.c_2 onVerified,
            D6.a_2 onResend,
            int resendCooldown,
            D6.a_2 onCancel,
            O.b0_2 codeState,
            O.b0_2 verifyEnabledState,
            O.b0_2 messageState,
            O.b0_2 errorState
    ) {
        this.scope = scope;
        this.app = app;
        this.planId = planId;
        this.onVerified = onVerified;
        this.onResend = onResend;
        this.resendCooldown = resendCooldown;
        this.onCancel = onCancel;
        this.codeState = codeState;
        this.verifyEnabledState = verifyEnabledState;
        this.messageState = messageState;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        O.p_2 $composer = (O.p_2) composer;
        int $dirty = ((Number) changed).intValue();
        // Rendering is skipped only when the low two bits of the flags equal 2 and $composer.B()
        // is true; for example changed = 2 may skip, while changed = 0 or 3 always draws.
        if (($dirty & 3) == 2 && $composer.B()) {
            $composer.O();
        } else {
            String codeText = (String) codeState.getValue();
            $composer.T(1418223323);
            // The code handler is rebuilt when any of scope, app, planId or onVerified changes, or
            // when the stored object equals O.l_2.a; the state holders are not part of this check.
            boolean codeHandlerInvalid = $composer.h(scope) | $composer.h(app)
                    | $composer.f(planId) | $composer.f(onVerified);
            Object codeHandler = $composer.K();
            if (codeHandlerInvalid || codeHandler == O.l_2.a) {
                codeHandler = new PinInputHandler(onVerified, (composition.MutableState) codeState, (composition.MutableState) verifyEnabledState,
                        (composition.MutableState) messageState, (composition.MutableState) errorState, scope, app, planId);
                $composer.d0(codeHandler);
            }
            D6.c_2 onCodeChange = (D6.c_2) codeHandler;
            $composer.p(false);
            AppScreensKt.TextInputField(codeText, onCodeChange,
                    "6-digit code", 3, false, $composer, 3456, 16);

            $composer.T(1418228137);
            // The message line is emitted only when M6.k_2.O0 returns false for the current
            // message; the error block below follows the same rule with the error text, and both
            // use the same top padding argument of 10.
            boolean messageBlank = M6.k_2.O0((String) messageState.getValue());
            a0.n_2 modifier = a0.n_2.s;
            if (!messageBlank) {
                String messageText = (String) messageState.getValue();
                // The message takes its color from the value read through L.T_2.a, while the error
                // uses the fixed AccountScreens.errorColor.
                long messageColor = ((L.Q_2) $composer.k(L.T_2.a)).w;
                L.W1_2.b(messageText,
                        androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 10, 0.0F, 0.0F, 13),
                        messageColor,
                        0L, null, null, null, 0L,
                        null, new T0.i_2(3), 0L, 0, false, 0, 0,
                        null, null, $composer, 48, 0, 130552);
            }
            $composer.p(false);

            $composer.T(1418233130);
            if (!M6.k_2.O0((String) errorState.getValue())) {
                String errText = (String) errorState.getValue();
                long errorColor = AccountScreens.errorColor;
                L.W1_2.b(errText,
                        androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 10, 0.0F, 0.0F, 13),
                        errorColor,
                        0L, null, null, null, 0L,
                        null, new T0.i_2(3), 0L, 0, false, 0, 0,
                        null, null, $composer, 432, 0, 130552);
            }
            $composer.p(false);

            v.c_2.a($composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));

            boolean verifyEnabled = (Boolean) verifyEnabledState.getValue();
            // Validity is a pure length test: exactly 6 characters passes, so "123456" and
            // "abcdef" both count, while "12345" or "1234567" do not; the button receives both
            // this and verifyEnabled.
            boolean codeValid = ((String) codeState.getValue()).length() == 6;

            $composer.T(1418240193);
            // The verify handler is checked against the same four inputs as the code handler, so
            // the two are rebuilt together.
            boolean verifyHandlerInvalid = $composer.h(scope) | $composer.h(app)
                    | $composer.f(planId) | $composer.f(onVerified);
            Object verifyHandler = $composer.K();
            if (verifyHandlerInvalid || verifyHandler == O.l_2.a) {
                verifyHandler = new AccountActionLambda(onVerified, verifyEnabledState, messageState, errorState, codeState, scope, app, planId);
                $composer.d0(verifyHandler);
            }
            D6.a_2 verifyClick = (D6.a_2) verifyHandler;
            $composer.p(false);

            AccountScreens.SubmitButton("Verify & continue", verifyEnabled, codeValid, verifyClick, $composer, 6);

            $composer.T(1418242287);
            // The resend handler is checked against onResend in place of onVerified, and it
            // receives only the message and error holders, not the code.
            boolean resendHandlerInvalid = $composer.h(scope) | $composer.h(app)
                    | $composer.f(planId) | $composer.f(onResend);
            Object resendHandler = $composer.K();
            if (resendHandlerInvalid || resendHandler == O.l_2.a) {
                resendHandler = new BrowseActionLambda(scope, app, planId, onResend, errorState, messageState);
                $composer.d0(resendHandler);
            }
            D6.a_2 resendClick = (D6.a_2) resendHandler;
            $composer.p(false);

            // Resend is enabled only at exactly zero; a cooldown of 30, or any negative value,
            // leaves it disabled, and the same cooldown is also passed to ResendCodeButton for the
            // button content.
            boolean resendEnabled = resendCooldown == 0;
            L.d1_2.f(resendClick, null, resendEnabled, null, null, null, null, null, null,
                    W.f.b(-560231577, new ResendCodeButton(resendCooldown, 1), $composer), $composer, 805306368, 506);

            // Cancel passes onCancel straight through; no handler is built or cached for it.
            L.d1_2.f(onCancel, null, false, null, null, null, null, null, null,
                    ComposeLambdas2.contentOne, $composer, 805306368, 510);
        }
        // Unit is returned whether the body was drawn or skipped.
        return q6.A_2.a;
    }
}

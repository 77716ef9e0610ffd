/*
 * Composable body of a sign-up form with four text fields for name, email, phone and password, two
 * dismissible banners, a submit button, a sign-in section and a trailing text button. Each field
 * reads its value from a state holder and writes back through an updater object that is reused
 * across passes instead of rebuilt. The button's boolean argument is recomputed from the field
 * states on every pass. Its action is a SignUpSubmitAction that shares all eight state holders with
 * the fields and banners, plus the scope, app and two callbacks.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.c_2;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.ConfigResp;

import app.playback.ResetStateAction;
import app.screen.AppHelpers;
import app.ui.screens3.AppScreensKt;

public final class SignUpFormComposable implements D6.e_2 {
    public final U6.c_2 scope;
    public final GarraNo app;
    public final D6.c_2 onDismiss;
    public final D6.a_2 onLoaded;
    public final ConfigResp config;
    public final D6.e_2 content;
    public final D6.a_2 onSubmit;
    /**
     * Every state is read as a String except termsState, which is read as a Boolean, and the casts
     * in h throw if another type is stored.
     */
    public final O.b0_2 nameState;
    public final O.b0_2 emailState;
    public final O.b0_2 phoneState;
    public final O.b0_2 passwordState;
    public final O.b0_2 fourthState;
    public final O.b0_2 fifthState;
    public final O.b0_2 termsState;

    public SignUpFormComposable(U6.c_2 coroutineScope, GarraNo garraNo, D6.c_2 logoutHandler, D6.a_2 actionLambda, ConfigResp configResp, D6.e_2 composableContent, D6.a_2 actionLambda2, O.b0_2 mutableState, O.b0_2 mutableState2, O.b0_2 mutableState3, O.b0_2 mutableState4, O.b0_2 mutableState5, O.b0_2 mutableState6, O.b0_2 mutableState7) {
        this.scope = coroutineScope;
        this.app = garraNo;
        this.onDismiss = logoutHandler;
        this.onLoaded = actionLambda;
        this.config = configResp;
        this.content = composableContent;
        this.onSubmit = actionLambda2;
        this.nameState = mutableState;
        this.emailState = mutableState2;
        this.phoneState = mutableState3;
        this.passwordState = mutableState4;
        this.fourthState = mutableState5;
        this.fifthState = mutableState6;
        this.termsState = mutableState7;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();

        // When the low two bits of the changed flags equal 2 and composer.B returns true, the
        // whole form is skipped for this pass and nothing below runs.
        if ((intValue & 3) == 2 && composer.B()) {
            composer.O();
            return q6.A_2.a;
        }

        String nameText = (String) nameState.getValue();
        composer.T(-620851012);
        Object nameUpdater = composer.K();
        O.V_2 composeNullMarker = O.l_2.a;

        // A new updater is built only when the value read back is composeNullMarker. On later
        // passes the earlier TextInputUpdater is reused, which works because nameState never
        // changes for this object.
        if (nameUpdater == composeNullMarker) {
            nameUpdater = new TextInputUpdater(nameState, 11);
            composer.d0(nameUpdater);
        }
        D6.c_2 transformLambda = (D6.c_2) nameUpdater;
        composer.p(false);
        AppScreensKt.TextInputField(nameText, transformLambda, "Full name", 0, false, composer, 432, 24);
        a0.n_2 modifierCompanion = a0.n_2.s;
        // Spacer size used after each of the first three fields, while the gap before the submit
        // button is 16.
        float spacing = 10;
        v.c_2.a(composer, c_2.g(modifierCompanion, spacing));

        String emailText = (String) emailState.getValue();
        composer.T(-620848291);
        Object emailUpdater = composer.K();
        if (emailUpdater == composeNullMarker) {
            emailUpdater = new TextInputUpdater(emailState, 12);
            composer.d0(emailUpdater);
        }
        D6.c_2 transformLambda2 = (D6.c_2) emailUpdater;
        composer.p(false);
        AppScreensKt.TextInputField(emailText, transformLambda2, "Email", 6, false, composer, 3504, 16);
        v.c_2.a(composer, c_2.g(modifierCompanion, spacing));

        String phoneText = (String) phoneState.getValue();
        composer.T(-620845027);
        Object phoneUpdater = composer.K();
        if (phoneUpdater == composeNullMarker) {
            phoneUpdater = new TextInputUpdater(phoneState, 13);
            composer.d0(phoneUpdater);
        }
        D6.c_2 transformLambda3 = (D6.c_2) phoneUpdater;
        composer.p(false);
        AppScreensKt.TextInputField(phoneText, transformLambda3, "Phone number", 4, false, composer, 3504, 16);

        v.c_2.a(composer, c_2.g(modifierCompanion, spacing));

        String passwordText = (String) passwordState.getValue();
        composer.T(-620841572);
        Object passwordValue = composer.K();
        if (passwordValue == composeNullMarker) {
            passwordValue = new TextInputUpdater(passwordState, 14);
            composer.d0(passwordValue);
        }
        D6.c_2 passwordTransform = (D6.c_2) passwordValue;
        composer.p(false);
        // Only the password field passes true as its fifth argument, and no spacer follows it
        // before the banners.
        AppScreensKt.TextInputField(passwordText, passwordTransform, "Password (min 6 characters)", 0, true, composer, 25008, 8);

        String fourthValue = (String) fourthState.getValue();
        composer.T(-620838499);
        Object fourthTransform = composer.K();
        if (fourthTransform == composeNullMarker) {
            fourthTransform = new ResetStateAction(fourthState, 8);
            composer.d0(fourthTransform);
        }
        D6.a_2 resetFourth = (D6.a_2) fourthTransform;
        composer.p(false);
        // Banner for fourthState with true as its second argument and the ResetStateAction tagged
        // 8 as its dismiss callback. The fifthState banner below uses false and tag 9.
        AppScreensKt.DismissibleBanner(fourthValue, true, resetFourth, composer, 432);

        String fifthValue = (String) fifthState.getValue();
        composer.T(-620836964);
        Object fifthTransform = composer.K();
        if (fifthTransform == composeNullMarker) {
            fifthTransform = new ResetStateAction(fifthState, 9);
            composer.d0(fifthTransform);
        }
        D6.a_2 resetFifth = (D6.a_2) fifthTransform;
        composer.p(false);
        AppScreensKt.DismissibleBanner(fifthValue, false, resetFifth, composer, 432);

        v.c_2.a(composer, c_2.g(modifierCompanion, 16));
        boolean isIncomplete = !M6.k_2.O0((String) nameState.getValue()) && !M6.k_2.O0((String) emailState.getValue()) && ((String) passwordState.getValue()).length() >= 6 && !(Boolean) termsState.getValue();

        a0.q_2 fullWidth = c_2.g(c_2.e(modifierCompanion, 1.0F), 50);
        v.L_2 colorScheme = L.s_2.a;
        L.r_2 defaults = L.s_2.a(((h0.u_2) composer.k(AppTheme.LocalAppTheme)).a, 0L, 0L, 0L, composer, 14);

        composer.T(-620833440);
        U6.c_2 coroutineScope = this.scope;
        // The submit action is rebuilt on the first pass or when the scope, app, onDismiss or
        // onLoaded is reported changed. The state holders are not part of this check, because the
        // same holders are always passed.
        boolean changed = composer.h(coroutineScope) | composer.h(this.app) | composer.f(this.onDismiss) | composer.f(this.onLoaded);
        Object submitAction = composer.K();
        if (changed || submitAction == composeNullMarker) {
            submitAction = new SignUpSubmitAction(this.scope, this.termsState, this.fourthState, this.fifthState, this.app, this.onDismiss, this.onLoaded, this.nameState, this.emailState, this.phoneState, this.passwordState);
            composer.d0(submitAction);
        }
        D6.a_2 actionLambda = (D6.a_2) submitAction;
        composer.p(false);
        // isIncomplete goes in as the third argument, and the button's inner content is a
        // ButtonContent built over termsState.
        L.d1_2.b(actionLambda, fullWidth, isIncomplete, null, defaults, null, null, null, null, W.f.b(-1594323423, new ButtonContent(this.termsState, 1), composer), composer, 805306416, 488);
        // The sign-in section receives the content lambda given to the constructor.
        AppHelpers.SignInSection(this.config, this.content, true, composer, 384, 0);

        W.a_2 composableContent = DialogComposables.contentThree;
        // The trailing text button calls onSubmit directly, with no check of the form state.
        L.d1_2.f(this.onSubmit, null, false, null, null, null, null, null, null, composableContent, composer, 805306368, 510);
        return q6.A_2.a;
    }
}

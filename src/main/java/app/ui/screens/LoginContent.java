/*
 * Draws a sign-in form from snapshot state fields: email and password inputs, a banner showing the
 * agreed value, a submit button, a SignInSection, and two text actions for onForgot and
 * onRegister. Each input writes back into its own state through a cached TextInputUpdater. The
 * submit button's AccountActionLambda receives the coroutine scope, the app, both callbacks and
 * all four states, so it works on the same state the form shows. When the low two flag bits equal
 * 2 and B returns true, h calls composer.O() instead of drawing.
 */
package app.ui.screens;

import app.playback.ResetStateAction;
import app.screen.AppHelpers;
import app.ui.screens3.AppScreensKt;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.ConfigResp;

public final class LoginContent implements D6.e_2 {
    public final GarraNo app;
    public final D6.c_2 navigate;
    public final ConfigResp config;
    public final D6.e_2 onSignIn;
    public final D6.a_2 onForgot;
    public final D6.a_2 onRegister;
    public final O.b0_2 email;
    public final O.b0_2 password;
    public final O.b0_2 agreed;
    /**
     * Read both for the enabled flag z and by ButtonContent, which is passed as the button's
     * content, so one state drives both.
     */
    public final O.b0_2 busy;
    public final U6.c_2 scope;

    public LoginContent(U6.c_2 coroutineScope, GarraNo garraNo, D6.e_2 binaryAction, D6.c_2 clickAction, ConfigResp configResp, D6.a_2 action, D6.a_2 action2, O.b0_2 parcelableSnapshotMutableState, O.b0_2 parcelableSnapshotMutableState2, O.b0_2 parcelableSnapshotMutableState3, O.b0_2 parcelableSnapshotMutableState4) {
        this.scope = coroutineScope;
        this.app = garraNo;
        this.onSignIn = binaryAction;
        this.navigate = clickAction;
        this.config = configResp;
        this.onForgot = action;
        this.onRegister = action2;
        this.email = parcelableSnapshotMutableState;
        this.password = parcelableSnapshotMutableState2;
        this.agreed = parcelableSnapshotMutableState3;
        this.busy = parcelableSnapshotMutableState4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            String str = (String) this.email.getValue();
            composer.T(1045314209);
            Object rememberedValue = composer.K();
            Object obj3 = O.l_2.a;
            // The first three cached objects have no change keys. Each is created only when K
            // returns the O.l_2.a marker, so later calls keep the updater bound to the first email
            // state.
            if (rememberedValue == obj3) {
                rememberedValue = new TextInputUpdater(this.email, 9);
                composer.d0(rememberedValue);
            }
            D6.c_2 clickAction = (D6.c_2) rememberedValue;
            composer.p(false);
            a0.n_2 modifierCompanion = a0.n_2.s;
            AppScreensKt.TextInputField(str, clickAction, "Email", 6, false, composer, 3504, 16);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10));
            String str2 = (String) this.password.getValue();
            composer.T(1045317664);
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == obj3) {
                rememberedValue2 = new TextInputUpdater(this.password, 10);
                composer.d0(rememberedValue2);
            }
            D6.c_2 clickAction2 = (D6.c_2) rememberedValue2;
            composer.p(false);
            AppScreensKt.TextInputField(str2, clickAction2, "Password", 0, true, composer, 25008, 8);
            // agreed holds a String here, cast from getValue. DismissibleBanner shows it, with a
            // ResetStateAction of kind 7 on that same state.
            String str3 = (String) this.agreed.getValue();
            composer.T(1045320129);
            Object rememberedValue3 = composer.K();
            if (rememberedValue3 == obj3) {
                rememberedValue3 = new ResetStateAction(this.agreed, 7);
                composer.d0(rememberedValue3);
            }
            D6.a_2 action = (D6.a_2) rememberedValue3;
            composer.p(false);
            AppScreensKt.DismissibleBanner(str3, true, action, composer, 432);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16));
            // enabled only with email and password filled in and no request running
            boolean z = (M6.k_2.O0((String) this.email.getValue()) || M6.k_2.O0((String) this.password.getValue()) || ((Boolean) this.busy.getValue()).booleanValue()) ? false : true;
            a0.q_2 padding = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 50);
            v.L_2 paddingValues = L.s_2.a;
            L.r_2 colors = L.s_2.a(((h0.u_2) composer.k(AppTheme.LocalAppTheme)).a, 0L, 0L, 0L, composer, 14);
            composer.T(1045323911);
            // Unlike the cached objects above, the submit callback is rebuilt whenever h or f
            // reports a change in scope, app, onSignIn or navigate, because it captures all four.
            boolean changed = composer.h(this.scope);
            GarraNo garraNo = this.app;
            boolean changed2 = changed | composer.h(garraNo) | composer.f(this.onSignIn) | composer.f(this.navigate);
            Object rememberedValue4 = composer.K();
            if (changed2 || rememberedValue4 == obj3) {
                U6.c_2 coroutineScope = this.scope;
                O.b0_2 mutableState = this.busy;
                O.b0_2 mutableState2 = this.agreed;
                O.b0_2 mutableState3 = this.email;
                rememberedValue4 = new AccountActionLambda(coroutineScope, mutableState, mutableState2, garraNo, this.onSignIn, this.navigate, mutableState3, this.password);
                composer.d0(rememberedValue4);
            }
            D6.a_2 action2 = (D6.a_2) rememberedValue4;
            composer.p(false);
            L.d1_2.b(action2, padding, z, null, colors, null, null, null, null, W.f.b(-677075639, new ButtonContent(this.busy, 0), composer), composer, 805306416, 488);
            // The config and the onSignIn callback go to SignInSection with false as the third
            // argument, between the submit button and the two text actions.
            AppHelpers.SignInSection(this.config, this.onSignIn, false, composer, 0, 4);
            // onForgot and onRegister use the same call shape and differ only in the callback and
            // the DialogComposables content, so another text action would follow this pattern.
            L.d1_2.f(this.onForgot, null, false, null, null, null, null, null, null, DialogComposables.contentOne, composer, 805306368, 510);
            L.d1_2.f(this.onRegister, null, false, null, null, null, null, null, null, DialogComposables.contentTwo, composer, 805306368, 510);
        } else {
            composer.O();
        }
        return q6.A_2.a;
    }
}

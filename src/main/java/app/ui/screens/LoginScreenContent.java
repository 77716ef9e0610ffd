/*
 * Draws the login screen. First comes an optional top bar chosen by showBack and showForm, then a
 * box filled with the Background color whose content depends on the states. Until configState is
 * true, the box shows only a loading message from a string resource. After that, outside back
 * mode, isLoading picks AppUiHelpers.AppScreen or ConfigScreens.ConfigScreen for the current
 * config and error.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.playback.PlayerControlsContent;
import app.playback.ResetStateAction;
import app.ui.common.ScreenParts;
import app.ui.config.ConfigScreens;
import app.ui2.AppUiHelpers;

import com.garrano.fxplay.data.ConfigResp;

public final class LoginScreenContent implements D6.e_2 {
    public final boolean showBack;
    public final boolean showForm;
    public final D6.a_2 onBack;
    public final O.b0_2 showPassword;
    public final boolean isLoading;
    public final O.b0_2 configState;
    public final O.b0_2 langState;
    public final O.b0_2 errorState;

    public LoginScreenContent(boolean z, boolean z2, D6.a_2 action, O.b0_2 mutableState, boolean z3, O.b0_2 mutableState2, O.b0_2 mutableState3, O.b0_2 mutableState4) {
        this.showBack = z;
        this.showForm = z2;
        this.onBack = action;
        this.showPassword = mutableState;
        this.isLoading = z3;
        this.configState = mutableState2;
        this.langState = mutableState3;
        this.errorState = mutableState4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // Flags & 3 == 2 together with composer.B() skips the whole screen, top bar included.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            O.V_2 empty = O.l_2.a;
            D6.a_2 onBack = this.onBack;
            boolean showBack = this.showBack;
            // Top bar: back navigation, form navigation, or none
            if (showBack) {
                composer.T(682349109);
                composer.T(-532175613);
                // This remembered action has no key, so it is created only when the slot is empty
                // and then kept.
                Object rememberedValue = composer.K();
                if (rememberedValue == empty) {
                    rememberedValue = new P3.e_2(7);
                    composer.d0(rememberedValue);
                }
                D6.a_2 onNavigationClick = (D6.a_2) rememberedValue;
                composer.p(false);
                // onBack reaches the bar through LoginNavigationContent variant 0, not through
                // onNavigationClick, which is a P3.e_2 instance.
                L.d1_2.a(onNavigationClick, W.f.b(1332240798, new LoginNavigationContent(onBack, 0), composer), null, null, null, ComposeLambdas.tabTitleContent,
                        ComposeLambdas.selectedTabContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
                composer.p(false);
            } else if (this.showForm) {
                composer.T(682765625);
                composer.T(-532162283);
                Object rememberedValue2 = composer.K();
                O.b0_2 showPassword = this.showPassword;
                // ResetStateAction gets showPassword and mode 5, and it too is built only while
                // the slot is empty.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new ResetStateAction(showPassword, 5);
                    composer.d0(rememberedValue2);
                }
                D6.a_2 onNavigationClick = (D6.a_2) rememberedValue2;
                composer.p(false);
                // In form mode the bar also gets PlayerControlsContent variant 1, bound to
                // showPassword.
                L.d1_2.a(onNavigationClick, W.f.b(-1712678059, new LoginNavigationContent(onBack, 1), composer), null,
                        W.f.b(2037416663, new PlayerControlsContent(showPassword, 1), composer), null, ComposeLambdas.emailLabelContent,
                        ComposeLambdas.sendButtonContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                composer.p(false);
            } else {
                // No top bar is drawn when both showBack and showForm are false.
                composer.T(683265345);
                composer.p(false);
            }
            a0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(a0.n_2.s, 1.0F),
                    AppTheme.colorDark, h0.K_2.a);
            x0.H_2 measurePolicy = v.o_2.e(a0.b_2.s, false);
            int compositeKeyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, modifier);
            z0.j_2.r.getClass();
            z0.n_2 constructor = z0.i_2.b;
            composer.X();
            // The constructor branch runs when composer.O_3 is true. The W calls that follow store
            // measurePolicy, localMap and the materialized modifier.
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.W(z0.i_2.e, composer, measurePolicy);
            O.d_2.W(z0.i_2.d, composer, localMap);
            z0.h setCompositeKeyHash = z0.i_2.f;
            // The key hash is written only when O_3 is true or the stored value differs from
            // compositeKeyHash.
            if (composer.O_3 || !E6.k_2.a(composer.K(), compositeKeyHash)) {
                g.d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.W(z0.i_2.c, composer, materialized);
            // configState must hold a Boolean, since a null value fails the unboxing.
            if (!(Boolean) this.configState.getValue()) {
                composer.T(1782768022);
                composer.k(AndroidCompositionLocals_androidKt.a);
                // The message text comes from a resource looked up through the Context local.
                ScreenParts.loadingMessage(((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(2131755011),
                        composer, 0);
                composer.p(false);
            } else {
                if (!showBack) {
                    composer.T(-568650131);
                    O.S0_2 langState = this.langState;
                    boolean isLoading = this.isLoading;
                    O.S0_2 errorState = this.errorState;
                    // Both screens get the same config and error values and flag 8; only isLoading
                    // decides which one is shown.
                    if (isLoading) {
                        composer.T(1782772852);
                        ConfigResp config = (ConfigResp) langState.getValue();
                        String error = (String) errorState.getValue();
                        AppUiHelpers.AppScreen(config, error, composer, 8);
                    } else {
                        composer.T(1782773685);
                        ConfigResp config = (ConfigResp) langState.getValue();
                        String error = (String) errorState.getValue();
                        ConfigScreens.ConfigScreen(config, error, composer, 8);
                    }
                    composer.p(false);
                } else {
                    // In back mode the box stays empty once the config is ready.
                    composer.T(-568568446);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        return q6.A_2.a;
    }
}

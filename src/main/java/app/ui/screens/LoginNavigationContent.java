/*
 * Supplies one of three composable bodies, chosen by variant. Variants 0 and 1 draw an L.d1_2.f
 * element whose content is a shared lambda, and the default draws a "Back to login" submit button.
 * Each branch wraps onBack in an ActionRunner with its own mode number and remembers it,
 * rebuilding it only when onBack changes or nothing is stored yet. When the low two flag bits
 * equal 2 and composer.B() holds, the branch skips drawing.
 */
package app.ui.screens;

import app.playback.ActionRunner;

public final class LoginNavigationContent implements D6.e_2 {
    public final int variant;
    public final D6.a_2 onBack;

    /**
     * The constructor takes the action first and the variant second. LoginScreenContent builds
     * variant 0 for its back mode and variant 1 for its form mode.
     */
    public LoginNavigationContent(D6.a_2 action, int i) {
        this.variant = i;
        this.onBack = action;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                // Flags & 3 == 2 means bit 2 is set and bit 1 is clear. For example, flags 6 give
                // 6 & 3 = 2, so drawing may be skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(1782746031);
                    D6.a_2 action = this.onBack;
                    boolean changed = composer.f(action);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == O.l_2.a) {
                        // Mode 2 is what sets this runner apart from the ones built in the other
                        // two branches, which use modes 3 and 4.
                        rememberedValue = new ActionRunner(action, 2);
                        composer.d0(rememberedValue);
                    }
                    D6.a_2 onClick = (D6.a_2) rememberedValue;
                    composer.p(false);
                    L.d1_2.f(onClick, null, false, null, null, null, null, null, null, ComposeLambdas.tabIconContent, composer, 805306368, 510);
                }
                return q6.A_2.a;
            }
            case 1: {
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    composer2.T(1782759439);
                    D6.a_2 action = this.onBack;
                    boolean changed2 = composer2.f(action);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == O.l_2.a) {
                        rememberedValue2 = new ActionRunner(action, 3);
                        composer2.d0(rememberedValue2);
                    }
                    D6.a_2 onClick = (D6.a_2) rememberedValue2;
                    composer2.p(false);
                    // This differs from case 0 only in the runner mode 3 and the tabBadgeContent
                    // lambda.
                    L.d1_2.f(onClick, null, false, null, null, null, null, null, null, ComposeLambdas.tabBadgeContent, composer2, 805306368, 510);
                }
                return q6.A_2.a;
            }
            default: {
                O.p_2 composer3 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    composer3.T(2059813046);
                    D6.a_2 action = this.onBack;
                    boolean changed3 = composer3.f(action);
                    Object rememberedValue3 = composer3.K();
                    if (changed3 || rememberedValue3 == O.l_2.a) {
                        rememberedValue3 = new ActionRunner(action, 4);
                        composer3.d0(rememberedValue3);
                    }
                    D6.a_2 onClick = (D6.a_2) rememberedValue3;
                    composer3.p(false);
                    AccountScreens.SubmitButton("Back to login", false, true, onClick, composer3, 438);
                }
                return q6.A_2.a;
            }
        }
    }
}

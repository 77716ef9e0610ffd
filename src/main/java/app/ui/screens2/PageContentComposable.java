/*
 * Draws one of two account screens with a navigation action bound to the held e3.E_2. variant 0
 * shows PaymentHistoryScreen with a NavigateAction made with 15, and any other value shows
 * AccountSettingsScreen with one made with 16. The action is kept in the composer slot, and a new
 * one is built only when the navigator instance changed or the slot still holds the empty marker
 * O.l_2.a. Recompositions with the same navigator therefore pass the same action object.
 */
package app.ui.screens2;

import app.ui.screens.AccountScreens;

public final class PageContentComposable implements D6.e_2 {
    public final int variant;
    public final e3.E_2 navigator;

    public PageContentComposable(e3.E_2 navHostState, int variant) {
        this.variant = variant;
        this.navigator = navHostState;
    }

    @Override
    public final Object h(Object p, Object n) {
        switch (this.variant) {
            case 0:
                O.p_2 composer = (O.p_2) p;
                int i = ((Number) n).intValue();
                // When the low two bits of the flags equal 2 and composer.B() is true, O() is
                // called and no screen is drawn; for example, n = 2 with B() true skips, and n = 0
                // always draws.
                if ((i & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // T opens a group that p(false) closes after the remembered lookup, and the
                    // two calls must stay paired.
                    composer.T(1185753254);
                    e3.E_2 navigator = this.navigator;
                    boolean changedInstance = composer.h(navigator);
                    Object rememberedValue = composer.K();
                    if (changedInstance || rememberedValue == O.l_2.a) {
                        rememberedValue = new NavigateAction(navigator, 15);
                        composer.d0(rememberedValue);
                    }
                    D6.a_2 action = (D6.a_2) rememberedValue;
                    composer.p(false);
                    AccountScreens.PaymentHistoryScreen(action, composer, 0);
                }
                return q6.A_2.a;
            default:
                O.p_2 composer2 = (O.p_2) p;
                int i2 = ((Number) n).intValue();
                if ((i2 & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // This mirrors the first branch with its own group key and code 16; the
                    // pairing of T with p(false) holds here too.
                    composer2.T(1185756646);
                    e3.E_2 navigator2 = this.navigator;
                    boolean changedInstance2 = composer2.h(navigator2);
                    Object rememberedValue2 = composer2.K();
                    if (changedInstance2 || rememberedValue2 == O.l_2.a) {
                        rememberedValue2 = new NavigateAction(navigator2, 16);
                        composer2.d0(rememberedValue2);
                    }
                    D6.a_2 action2 = (D6.a_2) rememberedValue2;
                    composer2.p(false);
                    AccountScreens.AccountSettingsScreen(action2, composer2, 0);
                }
                return q6.A_2.a;
        }
    }
}

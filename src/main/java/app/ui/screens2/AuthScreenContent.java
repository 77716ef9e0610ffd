/*
 * Shows one of four account screens chosen by screenIndex: 0 is login, 1 the account form, 2 email
 * verification, and any other value password reset. Each branch builds its callback objects
 * (NavigateAction, NavAction, NavigationActions) from the navigator and keeps them in the
 * composer's slots. They are rebuilt only when the navigator comparison reports a change or a slot
 * holds O.l_2.a. The branch then passes them, together with config unchanged, to the screen.
 */
package app.ui.screens2;

import com.garrano.fxplay.data.ConfigResp;

import app.ui.screens3.AppScreensKt;
import app.ui.screens.AccountScreens;
import app.ui.screens.NavAction;
import app.ui.screens.NavigationActions;
import app.ui.screens.PendingVerifyEmailState;

public final class AuthScreenContent implements D6.e_2 {
    /**
     * Set once at construction. Every value other than 0, 1 and 2, including negatives, selects
     * password reset.
     */
    public final int screenIndex;
    public final ConfigResp config;
    public final e3.E_2 navigator;

    public AuthScreenContent(ConfigResp config, e3.E_2 navigator, int screenIndex) {
        this.screenIndex = screenIndex;
        this.config = config;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        q6.A_2 unit = q6.A_2.a;
        O.p_2 composer = (O.p_2) p1;
        int flags = ((Number) p2).intValue();

        switch (this.screenIndex) {
            case 0:
                // Each branch starts the same way. When flags & 3 equals 2 and composer.B() is
                // true, it only calls composer.O(). Otherwise it builds its handlers and draws the
                // screen.
                if ((flags & 0x3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(1185636833);
                    boolean invalidate = composer.h(navigator);
                    Object action1 = composer.K();
                    if (invalidate || action1 == O.l_2.a) {
                        action1 = new NavigationActions(6, navigator);
                        composer.d0(action1);
                    }

                    // Between handlers, g.d_2.z is called with a new key and the navigator. Its
                    // result decides whether the next cached handler is rebuilt, so each handler
                    // has its own key.
                    invalidate = g.d_2.z(composer, false, 1185640844, navigator);
                    Object action1_3 = composer.K();
                    if (invalidate || action1_3 == O.l_2.a) {
                        // In NavigateAction, index 5 goes to "register", and index 6 below goes to
                        // "forgot".
                        action1_3 = new NavigateAction(navigator, 5);
                        composer.d0(action1_3);
                    }

                    invalidate = g.d_2.z(composer, false, 1185642979, navigator);
                    Object action1_4 = composer.K();
                    if (invalidate || action1_4 == O.l_2.a) {
                        action1_4 = new NavAction(navigator, 11);
                        composer.d0(action1_4);
                    }

                    boolean invalidate_5 = g.d_2.z(composer, false, 1185645002, navigator);
                    Object action2_3 = composer.K();
                    if (invalidate_5 || action2_3 == O.l_2.a) {
                        action2_3 = new NavigateAction(navigator, 6);
                        composer.d0(action2_3);
                    }

                    composer.p(false);

                    // Arguments are not in creation order: the register and forgot actions come
                    // first, then NavAction(11), then NavigationActions(6).
                    AppScreensKt.LoginScreen(0, (D6.a_2) action1_3, (D6.a_2) action2_3, (D6.c_2) action1_4, (D6.e_2) action1, composer, config);
                }
                break;
            case 1:
                if ((flags & 0x3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(1185649968);
                    boolean invalidate = composer.h(navigator);
                    Object action1 = composer.K();
                    if (invalidate || action1 == O.l_2.a) {
                        // Index 13 sends navigator.k to "profiles" with a builder, and index 14
                        // below goes to "accountsettings".
                        action1 = new NavigateAction(navigator, 13);
                        composer.d0(action1);
                    }
                    boolean invalidate_5 = g.d_2.z(composer, false, 1185652326, navigator);
                    Object action1_2 = composer.K();
                    if (invalidate_5 || action1_2 == O.l_2.a) {
                        action1_2 = new NavigateAction(navigator, 14);
                        composer.d0(action1_2);
                    }
                    invalidate_5 = g.d_2.z(composer, false, 1185659331, navigator);
                    Object action1_3 = composer.K();
                    if (invalidate_5 || action1_3 == O.l_2.a) {
                        action1_3 = new NavAction(navigator, 12);
                        composer.d0(action1_3);
                    }
                    invalidate_5 = g.d_2.z(composer, false, 1185654561, navigator);
                    Object action2_2 = composer.K();
                    if (invalidate_5 || action2_2 == O.l_2.a) {
                        action2_2 = new NavigationActions(7, navigator);
                        composer.d0(action2_2);
                    }

                    composer.p(false);
                    AppScreensKt.AccountFormScreen(0, (D6.a_2) action1, (D6.a_2) action1_2, (D6.c_2) action1_3, (D6.e_2) action2_2, composer, config);
                }
                break;
            case 2:
                if ((flags & 0x3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The query is read straight from PendingVerifyEmailState.searchQuery on each pass
                    // rather than stored in a slot. It is passed as the screen's second argument.
                    String query = (String) PendingVerifyEmailState.searchQuery.getValue();

                    composer.T(1185665392);
                    boolean invalidate = composer.h(navigator);
                    Object action1 = composer.K();
                    if (invalidate || action1 == O.l_2.a) {
                        action1 = new NavAction(navigator, 14);
                        composer.d0(action1);
                    }
                    D6.c_2 action1_2 = (D6.c_2) action1;
                    boolean invalidate_5 = g.d_2.z(composer, false, 1185669549, navigator);
                    action1 = composer.K();
                    if (invalidate_5 || action1 == O.l_2.a) {
                        // Index 19 sends navigator.k to "login" with a builder.
                        action1 = new NavigateAction(navigator, 19);
                        composer.d0(action1);
                    }
                    D6.a_2 action1_3 = (D6.a_2) action1;
                    composer.p(false);
                    AccountScreens.VerifyEmailScreen(config, query, action1_2, action1_3, composer, 0);
                }
                break;
            default:
                if ((flags & 0x3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(1185674630);
                    boolean invalidate = composer.h(navigator);
                    Object action1 = composer.K();
                    if (invalidate || action1 == O.l_2.a) {
                        // Index 20 makes the plain navigator.m() call with no route name.
                        action1 = new NavigateAction(navigator, 20);
                        composer.d0(action1);
                    }

                    composer.p(false);
                    // Password reset receives only config and this single handler.
                    AccountScreens.PasswordResetFlow(config, (D6.a_2) action1, composer, 0);
                }
                break;
        }
        return unit;
    }
}

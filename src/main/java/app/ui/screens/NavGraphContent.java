/*
 * Builds the body of each navigation destination: one class serves them all, and the index set at
 * construction chooses which screen l draws. Each body gets a destination scope, a back-stack
 * entry, the composer and a changed number, and checks the first two. It then remembers the
 * callbacks it needs, keyed on navController, so they are rebuilt only when that controller
 * changes. Finally it calls a screen with the shared ConfigResp. Indexes 0 to 4 and 6 call screens
 * directly, while 5, 7, 8 and every other value wrap a AuthScreenContent variant in
 * AppUiHelpers.AppTheme. Nothing is kept beyond the three constructor values.
 */
package app.ui.screens;

import com.garrano.fxplay.data.ConfigResp;

import app.ui2.AppUiHelpers;
import app.ui.screens2.AuthScreenContent;
import app.ui.screens2.NavigateAction;
import app.ui.screens3.AppScreensKt;

public final class NavGraphContent implements D6.g_2 {
    /**
     * Chooses the destination body; 0 to 8 are matched one by one and any other value takes the
     * default branch, so no index throws here.
     */
    public final int index;
    /**
     * Config handed to every screen; t inside l is this same reference.
     */
    public final ConfigResp config;
    /**
     * Every remembered callback closes over this controller and uses it as its key.
     */
    public final e3.E_2 navController;

    public NavGraphContent(ConfigResp resp, e3.E_2 navHost, int index) {
        this.index = index;
        this.config = resp;
        this.navController = navHost;
    }

    /**
     * Always returns q6.A_2.a. Every branch casts o1 to o3 and unboxes o4 from Number, so an
     * argument of the wrong type throws ClassCastException before any UI is emitted.
     */
    @Override
    public final Object l(Object o1, Object o2, Object o3, Object o4) {
        O.V_2 empty = O.l_2.a;
        ConfigResp t = this.config;
        q6.A_2 unit = q6.A_2.a;
        e3.E_2 u = this.navController;
        switch (index) {
            case 0: {
                o.g_2 scope = (o.g_2) o1;
                e3.l_2 entry = (e3.l_2) o2;
                O.p_2 composer = (O.p_2) o3;
                // g.d_2.v gets the changed number with scope and entry and the names they are
                // checked under.
                g.d_2.v((Number) o4, scope, "$this$composable", entry, "it");
                composer.T(485521230);
                // The first callback's check uses composer.h directly; later ones go through
                // g.d_2.z, which also receives the group key of the next remembered slot.
                boolean changed = composer.h(u);
                Object remembered = composer.K();
                if (changed || remembered == empty) {
                    remembered = new NavigationActions(2, u);
                    composer.d0(remembered);
                }
                D6.e_2 routeCallback = (D6.e_2) remembered;
                boolean changed2 = g.d_2.z(composer, false, 485525241, u);
                Object remembered2 = composer.K();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigationAction(u, 6);
                    composer.d0(remembered2);
                }
                D6.a_2 firstAction = (D6.a_2) remembered2;
                boolean changed3 = g.d_2.z(composer, false, 485527504, u);
                Object remembered3 = composer.K();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavAction(u, 4);
                    composer.d0(remembered3);
                }
                D6.c_2 argAction = (D6.c_2) remembered3;
                boolean changed4 = g.d_2.z(composer, false, 485529527, u);
                Object remembered4 = composer.K();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new NavigationAction(u, 7);
                    composer.d0(remembered4);
                }
                D6.a_2 secondAction = (D6.a_2) remembered4;
                // Ends the group started by composer.T above, before the screen call.
                composer.p(false);
                ConfigResp.Companion companion = ConfigResp.Companion;
                // HomeScreen gets four callbacks: NavigationAction variants 6 and 7, NavAction 4
                // and NavigationActions 2. While navController is unchanged, each recomposition
                // passes the same instances.
                AppScreensKt.HomeScreen(8, firstAction, secondAction, argAction, routeCallback, composer, this.config);
                return unit;
            }
            // Calls the same ListScreen as index 6, but directly with flag 8, with NavAction 6
            // and NavigationAction 22 as its callbacks.
            case 1: {
                o.g_2 scope = (o.g_2) o1;
                e3.l_2 entry = (e3.l_2) o2;
                O.p_2 composer = (O.p_2) o3;
                g.d_2.v((Number) o4, scope, "$this$composable", entry, "it");
                composer.T(485661721);
                boolean changed = composer.h(u);
                Object remembered = composer.K();
                if (changed || remembered == empty) {
                    remembered = new NavAction(u, 6);
                    composer.d0(remembered);
                }
                D6.c_2 argAction = (D6.c_2) remembered;
                boolean changed2 = g.d_2.z(composer, false, 485663667, u);
                Object remembered2 = composer.K();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigationAction(u, 22);
                    composer.d0(remembered2);
                }
                D6.a_2 action = (D6.a_2) remembered2;
                composer.p(false);
                ConfigResp.Companion companion = ConfigResp.Companion;
                AppScreensKt.ListScreen(t, argAction, action, composer, 8);
                return unit;
            }
            // BrowseScreen takes callbacks of the same shapes as HomeScreen: NavigationAction 19 and
            // 20, NavAction 5 and NavigationActions 3.
            case 2: {
                o.g_2 scope = (o.g_2) o1;
                e3.l_2 entry = (e3.l_2) o2;
                O.p_2 composer = (O.p_2) o3;
                g.d_2.v((Number) o4, scope, "$this$composable", entry, "it");
                composer.T(485534525);
                boolean changed = composer.h(u);
                Object remembered = composer.K();
                if (changed || remembered == empty) {
                    remembered = new NavigationAction(u, 19);
                    composer.d0(remembered);
                }
                D6.a_2 firstAction = (D6.a_2) remembered;
                boolean changed2 = g.d_2.z(composer, false, 485536883, u);
                Object remembered2 = composer.K();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigationAction(u, 20);
                    composer.d0(remembered2);
                }
                D6.a_2 secondAction = (D6.a_2) remembered2;
                boolean changed3 = g.d_2.z(composer, false, 485544144, u);
                Object remembered3 = composer.K();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavAction(u, 5);
                    composer.d0(remembered3);
                }
                D6.c_2 argAction = (D6.c_2) remembered3;
                boolean changed4 = g.d_2.z(composer, false, 485539246, u);
                Object remembered4 = composer.K();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new NavigationActions(3, u);
                    composer.d0(remembered4);
                }
                D6.e_2 routeCallback = (D6.e_2) remembered4;
                composer.p(false);
                ConfigResp.Companion companion = ConfigResp.Companion;
                AppScreensKt.BrowseScreen(8, firstAction, secondAction, argAction, routeCallback, composer, this.config);
                return unit;
            }
            case 3: {
                o.g_2 scope = (o.g_2) o1;
                e3.l_2 entry = (e3.l_2) o2;
                O.p_2 composer = (O.p_2) o3;
                g.d_2.v((Number) o4, scope, "$this$composable", entry, "it");
                // The search text is read from PendingVerifyEmailState each time this body runs and
                // passed to VerifyEmailScreen as a plain String.
                String value = (String) PendingVerifyEmailState.searchQuery.getValue();
                composer.T(485551133);
                boolean changed = composer.h(u);
                Object remembered = composer.K();
                if (changed || remembered == empty) {
                    remembered = new NavAction(u, 7);
                    composer.d0(remembered);
                }
                D6.c_2 argAction = (D6.c_2) remembered;
                boolean changed2 = g.d_2.z(composer, false, 485555418, u);
                Object remembered2 = composer.K();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigationAction(u, 25);
                    composer.d0(remembered2);
                }
                D6.a_2 action = (D6.a_2) remembered2;
                composer.p(false);
                ConfigResp.Companion companion = ConfigResp.Companion;
                AccountScreens.VerifyEmailScreen(this.config, value, argAction, action, composer, 8);
                return unit;
            }
            // PasswordResetFlow needs only the config and one callback, NavigationAction 26.
            case 4: {
                o.g_2 scope = (o.g_2) o1;
                e3.l_2 entry = (e3.l_2) o2;
                O.p_2 composer = (O.p_2) o3;
                g.d_2.v((Number) o4, scope, "$this$composable", entry, "it");
                composer.T(485561171);
                boolean changed = composer.h(u);
                Object remembered = composer.K();
                if (changed || remembered == empty) {
                    remembered = new NavigationAction(u, 26);
                    composer.d0(remembered);
                }
                D6.a_2 action = (D6.a_2) remembered;
                composer.p(false);
                ConfigResp.Companion companion = ConfigResp.Companion;
                AccountScreens.PasswordResetFlow(t, action, composer, 8);
                return unit;
            }
            // Checks its arguments with E6.k_2.f rather than g.d_2.v and remembers nothing itself;
            // variant 0 of AuthScreenContent builds the content inside AppTheme.
            case 5: {
                o.g_2 scope = (o.g_2) o1;
                e3.l_2 entry = (e3.l_2) o2;
                O.p_2 composer = (O.p_2) o3;
                ((Number) o4).intValue();
                E6.k_2.f(scope, "$this$composable");
                E6.k_2.f(entry, "it");
                AppUiHelpers.AppTheme(W.f.b(-1039810941, new AuthScreenContent(t, u, 0), composer), composer, 6);
                return unit;
            }
            case 6: {
                o.g_2 scope = (o.g_2) o1;
                e3.l_2 entry = (e3.l_2) o2;
                O.p_2 composer = (O.p_2) o3;
                g.d_2.v((Number) o4, scope, "$this$composable", entry, "it");
                // Places ListScreen in its own node, starting the modifier from c_2.c with 1.0F
                // and passing it through layout.a_2.k with 24. The node is emitted as in
                // ProfileSwitcher: it is created while composer.O_3 is set and reused otherwise.
                a0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.c(a0.n_2.s, 1.0F), 24, 0.0F, 2);
                x0.H_2 measurePolicy = v.o_2.e(a0.b_2.s, false);
                int compoundKeyHash = composer.P_3;
                O.l0_2 currentCompositionLocalMap = composer.m();
                a0.q_2 materializedModifier = a0.a_2.d(composer, modifier);
                z0.j_2.r.getClass();
                z0.n_2 constructor = z0.i_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                O.d_2.W(z0.i_2.e, composer, measurePolicy);
                O.d_2.W(z0.i_2.d, composer, currentCompositionLocalMap);
                z0.h setCompositeKeyHash = z0.i_2.f;
                if (composer.O_3 || !E6.k_2.a(composer.K(), compoundKeyHash)) {
                    g.d_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                O.d_2.W(z0.i_2.c, composer, materializedModifier);
                composer.T(1185761964);
                boolean changed = composer.h(u);
                Object remembered = composer.K();
                if (changed || remembered == empty) {
                    // The callbacks differ from index 1: NavAction 13 and a NavigateAction 17
                    // replace that branch's NavAction and NavigationAction.
                    remembered = new NavAction(u, 13);
                    composer.d0(remembered);
                }
                D6.c_2 argAction = (D6.c_2) remembered;
                boolean changed2 = g.d_2.z(composer, false, 1185763910, u);
                Object remembered2 = composer.K();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigateAction(u, 17);
                    composer.d0(remembered2);
                }
                D6.a_2 action = (D6.a_2) remembered2;
                composer.p(false);
                AppScreensKt.ListScreen(t, argAction, action, composer, 0);
                // Ends the node after ListScreen, so the screen is emitted as its child.
                composer.p(true);
                return unit;
            }
            // Indexes 7 and 8 follow index 5 but use AuthScreenContent variants 1 and 2, each with
            // its own group key.
            case 7: {
                o.g_2 scope = (o.g_2) o1;
                e3.l_2 entry = (e3.l_2) o2;
                O.p_2 composer = (O.p_2) o3;
                ((Number) o4).intValue();
                E6.k_2.f(scope, "$this$composable");
                E6.k_2.f(entry, "it");
                AppUiHelpers.AppTheme(W.f.b(355131820, new AuthScreenContent(t, u, 1), composer), composer, 6);
                return unit;
            }
            case 8: {
                o.g_2 scope = (o.g_2) o1;
                e3.l_2 entry = (e3.l_2) o2;
                O.p_2 composer = (O.p_2) o3;
                ((Number) o4).intValue();
                E6.k_2.f(scope, "$this$composable");
                E6.k_2.f(entry, "it");
                AppUiHelpers.AppTheme(W.f.b(184292363, new AuthScreenContent(t, u, 2), composer), composer, 6);
                return unit;
            }
            // Every index other than 0 to 8 lands here and draws AuthScreenContent variant 3.
            default: {
                o.g_2 scope = (o.g_2) o1;
                e3.l_2 entry = (e3.l_2) o2;
                O.p_2 composer = (O.p_2) o3;
                ((Number) o4).intValue();
                E6.k_2.f(scope, "$this$composable");
                E6.k_2.f(entry, "it");
                AppUiHelpers.AppTheme(W.f.b(13452906, new AuthScreenContent(t, u, 3), composer), composer, 6);
                return unit;
            }
        }
    }
}

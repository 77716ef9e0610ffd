/*
 * Navigation destination body with two variants chosen by mode. Each variant builds a navigation
 * callback and a coroutine launch callback, then passes them with a session flag to
 * ProfilePickerScreen.show. Both callbacks are reused across passes and rebuilt only when the objects they
 * capture change. The variants differ only in their action types and tags: mode 0 uses
 * NavigationAction 27 and LaunchActionLambda 1, while the default uses NavigateAction 21 and
 * LaunchActionLambda 3.
 */
package app.ui.screens;

import com.garrano.fxplay.GarraNo;

import app.ui.screens2.NavigateAction;
import app.ui.screens4.ProfilePickerScreen;

public final class NavComposable implements D6.g_2 {
    /**
     * 0 selects the first variant, and every other value takes the default branch.
     */
    public final int mode;
    public final GarraNo app;
    public final e3.E_2 navState;
    public final U6.c_2 scope;

    public NavComposable(int i, U6.c_2 coroutineScope, GarraNo garraNo, e3.E_2 navState) {
        this.mode = i;
        this.app = garraNo;
        this.navState = navState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object l(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                o.g_2 onAction = (o.g_2) scopeArg;
                e3.l_2 it = (e3.l_2) entryArg;
                O.p_2 composer = (O.p_2) composerArg;
                g.d_2.v((Number) changedArg, onAction, "$this$composable", it, "it");

                // Signed in to a profile when one is selected: only profile id 0 gives false.
                boolean signedIn = this.app.getSession().profileId != 0;

                composer.T(485567993);
                // The navigation callback captures only navState, so it is rebuilt on the first
                // pass or when navState is reported changed.
                boolean h = composer.h(this.navState);
                e3.E_2 navState = this.navState;
                Object remembered = composer.K();
                O.V_2 composeNullMarker = O.l_2.a;
                if (h || remembered == composeNullMarker) {
                    remembered = new NavigationAction(navState, 27);
                    composer.d0(remembered);
                }
                D6.a_2 navigation = (D6.a_2) remembered;
                composer.p(false);

                composer.T(485571262);
                // The launch callback captures scope, app and navState, so a change in any of the
                // three rebuilds it.
                boolean changed = composer.h(this.scope) | composer.h(this.app) | composer.h(this.navState);
                U6.c_2 coroutineScope = this.scope;
                GarraNo garraNo = this.app;
                e3.E_2 navStateKK = this.navState;
                Object loginAction = composer.K();
                if (changed || loginAction == composeNullMarker) {
                    loginAction = new LaunchActionLambda(1, coroutineScope, garraNo, navStateKK);
                    composer.d0(loginAction);
                }
                D6.a_2 actionLambda = (D6.a_2) loginAction;
                composer.p(false);

                // The session flag goes first, then the navigation callback, then the launch
                // callback, and the trailing 0 is always passed as is.
                ProfilePickerScreen.show(signedIn, navigation, actionLambda, composer, 0);
                return q6.A_2.a;
            }
            default: {
                o.g_2 it2 = (o.g_2) scopeArg;
                e3.l_2 entry = (e3.l_2) entryArg;
                O.p_2 cmp = (O.p_2) composerArg;
                g.d_2.v((Number) changedArg, it2, "$this$composable", entry, "it");

                // Same rule as mode 0, where any non-zero profile id gives true.
                boolean signedIn = this.app.getSession().profileId != 0;

                cmp.T(-1946560275);
                boolean navChanged = cmp.h(this.navState);
                e3.E_2 navState2 = this.navState;
                Object navigateAction = cmp.K();
                O.V_2 composeNullMarker2 = O.l_2.a;

                // Rebuilt on the first pass or when navState is reported changed, matching the
                // mode 0 rule.
                if (navChanged || navigateAction == composeNullMarker2) {
                    navigateAction = new NavigateAction(navState2, 21);
                    cmp.d0(navigateAction);
                }
                D6.a_2 actionLambda = (D6.a_2) navigateAction;
                cmp.p(false);

                cmp.T(-1946557134);
                boolean rx = cmp.h(this.scope) | cmp.h(this.app) | cmp.h(this.navState);
                U6.c_2 scopeKK = this.scope;
                GarraNo context = this.app;
                e3.E_2 navStateKK2 = this.navState;
                Object rtmpAction = cmp.K();
                if (rx || rtmpAction == composeNullMarker2) {
                    rtmpAction = new LaunchActionLambda(3, scopeKK, context, navStateKK2);
                    cmp.d0(rtmpAction);
                }
                D6.a_2 rtmpLaunchAction = (D6.a_2) rtmpAction;
                cmp.p(false);

                // Argument order matches the mode 0 call, with this branch's callbacks in place of
                // that branch's.
                ProfilePickerScreen.show(signedIn, actionLambda, rtmpLaunchAction, cmp, 0);
                return q6.A_2.a;
            }
        }
    }
}

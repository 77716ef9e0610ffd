/*
 * Renders one navigation destination for each kind value, through a four-argument callback that
 * receives a scope, a back-stack entry, the composer and a flags number. Kinds 0, 1 and 2 and the
 * default cache a navigation callback built from the shared e3.E_2 field and hand it to a screen.
 * Kinds 3 and 4 instead wrap PageContentComposable around that field inside ContentLayout. Kind 2
 * and the default also read a "pkg" number from the entry's arguments and pass it to PackageBadge.
 */
package app.ui.screens;

import android.os.BaseBundle;

public final class ScreenContent2 implements D6.g_2 {
    public final int kind;
    /**
     * Every kind shares this field, and each callback or page built here closes over it, so one
     * instance always targets the same navigation state.
     */
    public final e3.E_2 viewModel;

    public ScreenContent2(e3.E_2 navHostState, int i) {
        this.kind = i;
        this.viewModel = navHostState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                o.g_2 navScope = (o.g_2) obj;
                ((Number) obj4).intValue();
                E6.k_2.f(navScope, "$this$composable");
                E6.k_2.f((e3.l_2) obj2, "it");
                O.p_2 composer = (O.p_2) obj3;
                composer.T(485655027);
                e3.E_2 navHostState = this.viewModel;
                boolean changed = composer.h(navHostState);
                Object rememberedValue = composer.K();
                // The cached NavigationAction of kind 18 is reused across calls. It is rebuilt and
                // stored with d0 only when h reports a change in the e3.E_2 value or K yields the
                // O.l_2.a marker.
                if (changed || rememberedValue == O.l_2.a) {
                    rememberedValue = new NavigationAction(navHostState, 18);
                    composer.d0(rememberedValue);
                }
                D6.a_2 action = (D6.a_2) rememberedValue;
                composer.p(false);
                AccountScreens.PaymentHistoryScreen(action, composer, 0);
                return q6.A_2.a;
            case 1:
                o.g_2 navScope2 = (o.g_2) obj;
                ((Number) obj4).intValue();
                E6.k_2.f(navScope2, "$this$composable");
                E6.k_2.f((e3.l_2) obj2, "it");
                O.p_2 composer2 = (O.p_2) obj3;
                composer2.T(485658195);
                e3.E_2 navHostState2 = this.viewModel;
                boolean changed2 = composer2.h(navHostState2);
                Object rememberedValue2 = composer2.K();
                if (changed2 || rememberedValue2 == O.l_2.a) {
                    // Uses the same caching as kind 0, but with NavigationAction kind 21 for the
                    // settings screen.
                    rememberedValue2 = new NavigationAction(navHostState2, 21);
                    composer2.d0(rememberedValue2);
                }
                D6.a_2 action2 = (D6.a_2) rememberedValue2;
                composer2.p(false);
                AccountScreens.AccountSettingsScreen(action2, composer2, 0);
                return q6.A_2.a;
            case 2:
                o.g_2 navScope3 = (o.g_2) obj;
                e3.l_2 navBackStackEntry = (e3.l_2) obj2;
                O.p_2 composer3 = (O.p_2) obj3;
                ((Number) obj4).intValue();
                E6.k_2.f(navScope3, "$this$composable");
                E6.k_2.f(navBackStackEntry, "be");
                // "pkg" argument parsed as int, 0 when missing or not a number
                BaseBundle arguments = navBackStackEntry.e();
                String string = arguments != null ? arguments.getString("pkg") : null;
                Integer parsed;
                // For "pkg" = "7" the badge receives 7. When the entry has no arguments bundle at
                // all, string is null and the value falls back to 0 without C0 being called.
                int intValue = (string == null || (parsed = M6.r_2.C0(string)) == null) ? 0 : parsed;
                composer3.T(485668211);
                e3.E_2 navHostState3 = this.viewModel;
                boolean changed3 = composer3.h(navHostState3);
                Object rememberedValue3 = composer3.K();
                if (changed3 || rememberedValue3 == O.l_2.a) {
                    rememberedValue3 = new NavigationAction(navHostState3, 23);
                    composer3.d0(rememberedValue3);
                }
                D6.a_2 action3 = (D6.a_2) rememberedValue3;
                composer3.p(false);
                packages.PaymentScreen.PackageBadge(intValue, action3, composer3, 0);
                return q6.A_2.a;
            case 3:
                o.g_2 navScope4 = (o.g_2) obj;
                e3.l_2 navBackStackEntry2 = (e3.l_2) obj2;
                O.p_2 composer4 = (O.p_2) obj3;
                ((Number) obj4).intValue();
                E6.k_2.f(navScope4, "$this$composable");
                E6.k_2.f(navBackStackEntry2, "it");
                // Kinds 3 and 4 differ only in the integer given to W.f.b and in the
                // PageContentComposable kind, which is 0 here and 1 below. The trailing 6 is
                // passed unchanged to ContentLayout.
                app.ui2.AppUiHelpers.ContentLayout(W.f.b(-701824029, new app.ui.screens2.PageContentComposable(this.viewModel, 0), composer4), composer4, 6);
                return q6.A_2.a;
            case 4:
                o.g_2 navScope5 = (o.g_2) obj;
                e3.l_2 navBackStackEntry3 = (e3.l_2) obj2;
                O.p_2 composer5 = (O.p_2) obj3;
                ((Number) obj4).intValue();
                E6.k_2.f(navScope5, "$this$composable");
                E6.k_2.f(navBackStackEntry3, "it");
                app.ui2.AppUiHelpers.ContentLayout(W.f.b(-872663486, new app.ui.screens2.PageContentComposable(this.viewModel, 1), composer5), composer5, 6);
                return q6.A_2.a;
            default:
                o.g_2 navScope6 = (o.g_2) obj;
                e3.l_2 navBackStackEntry4 = (e3.l_2) obj2;
                O.p_2 composer6 = (O.p_2) obj3;
                ((Number) obj4).intValue();
                E6.k_2.f(navScope6, "$this$composable");
                E6.k_2.f(navBackStackEntry4, "be");
                BaseBundle arguments2 = navBackStackEntry4.e();
                String string2 = arguments2 != null ? arguments2.getString("pkg") : null;
                Integer parsed2;
                // Parses "pkg" exactly as kind 2 does, so both destinations show the same badge
                // number for the same argument.
                int intValue2 = (string2 == null || (parsed2 = M6.r_2.C0(string2)) == null) ? 0 : parsed2;
                composer6.T(-1946471609);
                e3.E_2 navHostState4 = this.viewModel;
                boolean changed4 = composer6.h(navHostState4);
                Object rememberedValue4 = composer6.K();
                if (changed4 || rememberedValue4 == O.l_2.a) {
                    // Unlike kind 2, this builds app.ui.screens2.NavigateAction with kind 18
                    // instead of NavigationAction, so the badge's callback differs between the two
                    // destinations.
                    rememberedValue4 = new app.ui.screens2.NavigateAction(navHostState4, 18);
                    composer6.d0(rememberedValue4);
                }
                D6.a_2 action4 = (D6.a_2) rememberedValue4;
                composer6.p(false);
                packages.PaymentScreen.PackageBadge(intValue2, action4, composer6, 0);
                return q6.A_2.a;
        }
    }
}

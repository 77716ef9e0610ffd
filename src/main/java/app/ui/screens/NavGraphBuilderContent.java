/*
 * Builds the content of one of three navigation destinations, selected by index. Case 0 shows
 * PhoneScreens.Screen. The other two read title, t, ref and cat from the back-stack entry's
 * arguments and show SeeAllScreen.Screen. In every case an action wrapping navController is
 * cached in the composer and rebuilt only when composer.h reports that navController changed.
 * onBack is passed through as it is.
 */
package app.ui.screens;

import android.os.BaseBundle;
import app.ui.catalog.SeeAllScreen;
import app.ui.subscription.PhoneScreens;
import app.ui.screens2.NavigateAction;

public final class NavGraphBuilderContent implements D6.g_2 {
    public final int index;
    public final e3.E_2 navController;
    public final D6.c_2 onBack;

    public NavGraphBuilderContent(e3.E_2 navHostState, D6.c_2 onBack, int i) {
        this.index = i;
        this.navController = navHostState;
        this.onBack = onBack;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                o.g_2 scope = (o.g_2) obj;
                e3.l_2 entry = (e3.l_2) obj2;
                O.p_2 composer = (O.p_2) obj3;
                // Case 0 passes the flags number, the scope and the entry with their labels to
                // g.d_2.v and reads no arguments from the entry.
                g.d_2.v((Number) obj4, scope, "$this$composable", entry, "it");
                composer.T(485624243);
                boolean changed = composer.h(this.navController);
                Object cached = composer.K();
                // NavigationAction variant 16 is built only when composer.h(navController) is true
                // or the slot still holds O.l_2.a. Otherwise the instance from an earlier pass is
                // reused.
                if (changed || cached == O.l_2.a) {
                    cached = new NavigationAction(this.navController, 16);
                    composer.d0(cached);
                }
                composer.p(false);
                PhoneScreens.Screen(0, (D6.a_2) cached, this.onBack, composer);
                break;
            case 1:
                o.g_2 scope2 = (o.g_2) obj;
                e3.l_2 entry2 = (e3.l_2) obj2;
                O.p_2 composer2 = (O.p_2) obj3;
                ((Number) obj4).intValue();
                E6.k_2.f(scope2, "$this$composable");
                E6.k_2.f(entry2, "be");
                // Each argument read calls entry2.e() again. A null bundle or a missing string
                // becomes "", and a null bundle or a missing cat key gives 0, so a route with no
                // arguments yields "", "", "" and 0.
                BaseBundle bundle = entry2.e();
                String title = bundle != null ? bundle.getString("title") : null;
                if (title == null) {
                    title = "";
                }
                BaseBundle bundle2 = entry2.e();
                String typeArg = bundle2 != null ? bundle2.getString("t") : null;
                String str = typeArg == null ? "" : typeArg;
                BaseBundle bundle3 = entry2.e();
                String refArg = bundle3 != null ? bundle3.getString("ref") : null;
                String str2 = refArg == null ? "" : refArg;
                BaseBundle bundle4 = entry2.e();
                int category = bundle4 != null ? bundle4.getInt("cat") : 0;
                composer2.T(485650003);
                boolean changed2 = composer2.h(this.navController);
                Object cached2 = composer2.K();
                if (changed2 || cached2 == O.l_2.a) {
                    // Case 1 caches NavigationAction variant 17. The default case instead caches
                    // NavigateAction variant 12 under its own group key.
                    cached2 = new NavigationAction(this.navController, 17);
                    composer2.d0(cached2);
                }
                D6.a_2 action = (D6.a_2) cached2;
                composer2.p(false);
                SeeAllScreen.Screen(title, str, str2, category, action, this.onBack, composer2, 0);
                break;
            default:
                o.g_2 scope3 = (o.g_2) obj;
                e3.l_2 entry3 = (e3.l_2) obj2;
                O.p_2 composer3 = (O.p_2) obj3;
                ((Number) obj4).intValue();
                E6.k_2.f(scope3, "$this$composable");
                E6.k_2.f(entry3, "be");
                // Argument handling is identical to case 1, so a new route argument must be added
                // in both places.
                BaseBundle bundle5 = entry3.e();
                String title2 = bundle5 != null ? bundle5.getString("title") : null;
                if (title2 == null) {
                    title2 = "";
                }
                BaseBundle bundle6 = entry3.e();
                String typeArg2 = bundle6 != null ? bundle6.getString("t") : null;
                String str3 = typeArg2 == null ? "" : typeArg2;
                BaseBundle bundle7 = entry3.e();
                String refArg2 = bundle7 != null ? bundle7.getString("ref") : null;
                String str4 = refArg2 == null ? "" : refArg2;
                BaseBundle bundle8 = entry3.e();
                int category2 = bundle8 != null ? bundle8.getInt("cat") : 0;
                composer3.T(-1946492985);
                boolean changed3 = composer3.h(this.navController);
                Object cached3 = composer3.K();
                if (changed3 || cached3 == O.l_2.a) {
                    cached3 = new NavigateAction(this.navController, 12);
                    composer3.d0(cached3);
                }
                D6.a_2 action2 = (D6.a_2) cached3;
                composer3.p(false);
                SeeAllScreen.Screen(title2, str3, str4, category2, action2, this.onBack, composer3, 0);
                break;
        }
        return q6.A_2.a;
    }
}

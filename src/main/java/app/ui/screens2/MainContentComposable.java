/*
 * Lays out the app's main column and hosts the navigation graph inside it. h emits a column node
 * filled with AppTheme.colorDark. When showHeader is set, it draws the top bar
 * (AppUiHelpers.topNavBar) whose search action is a remembered NavigateAction made with 4 (the
 * "search" route). It then builds an AppNavGraph from twelve of the
 * held values and passes it, with navigator and subtitle, to a.a_2.f. Both the header action and
 * the graph builder are kept in composer slots and rebuilt only when one of the inputs they depend
 * on changes or the slot is empty.
 */
package app.ui.screens2;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.ConfigResp;

import app.ui.screens.AppNavGraph;
import app.ui.screens.AppTheme;
import app.ui2.AppUiHelpers;

import java.util.ArrayList;
import java.util.List;

public final class MainContentComposable implements D6.e_2 {
    public final boolean showHeader;
    /**
     * These items go only to topNavBar, so they are unused when showHeader is false.
     */
    public final ArrayList items;
    public final String title;
    public final ConfigResp config;
    public final D6.c_2 onSelect;
    public final e3.E_2 navigator;
    /**
     * This value is handed as the second argument of a.a_2.f, not to the header.
     */
    public final String subtitle;
    public final GarraNo app;
    /**
     * This value is passed through to AppNavGraph unchanged and also keys its cache.
     */
    public final U6.c_2 theme;
    public final D6.c_2 onItemClick;
    public final D6.c_2 onRetry;
    public final D6.c_2 onBack;
    public final ArrayList badges;
    public final List tabs;
    public final D6.a_2 onRefresh;
    public final D6.e_2 tabContent;
    public final D6.e_2 footerContent;

    public MainContentComposable(boolean z, ArrayList arrayList, String str, ConfigResp configResp, D6.c_2 clickAction,
            e3.E_2 navHostState, String str2, GarraNo garraNo, U6.c_2 coroutineScope, D6.c_2 clickAction2,
            D6.c_2 clickAction3, D6.c_2 clickAction4, ArrayList arrayList2, List list, D6.a_2 action,
            D6.e_2 binaryAction, D6.e_2 binaryAction2) {
        this.showHeader = z;
        this.items = arrayList;
        this.title = str;
        this.config = configResp;
        this.onSelect = clickAction;
        this.navigator = navHostState;
        this.subtitle = str2;
        this.app = garraNo;
        this.theme = coroutineScope;
        this.onItemClick = clickAction2;
        this.onRetry = clickAction3;
        this.onBack = clickAction4;
        this.badges = arrayList2;
        this.tabs = list;
        this.onRefresh = action;
        this.tabContent = binaryAction;
        this.footerContent = binaryAction2;
    }

    @Override
    public final Object h(Object p, Object n) {
        O.p_2 composer = (O.p_2) p;
        int i = ((Number) n).intValue();
        // The whole column is skipped through O() when the low two bits of the flags equal 2 and
        // B() is true.
        if ((i & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 modifierCompanion = a0.n_2.s;
            a0.q_2 modifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), AppTheme.colorDark, h0.K_2.a);
            v.t_2 columnMeasure = v.r_2.a(v.j_2.c, a0.b_2.E, composer, 0);
            int compoundKeyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, modifier);
            z0.j_2.r.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            composer.X();
            // O_3 decides between creating the node with nodeFactory and reusing it with g0().
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.W(z0.i_2.e, composer, columnMeasure);
            O.d_2.W(z0.i_2.d, composer, localMap);
            z0.h setCompoundKeyHash = z0.i_2.f;
            if (composer.O_3 || !E6.k_2.a(composer.K(), compoundKeyHash)) {
                g.d_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            O.d_2.W(z0.i_2.c, composer, materialized);
            // The optional header sits inside this group, which is closed by the p(false) after
            // the if, so the group is opened and closed whether or not showHeader is set.
            composer.T(2017087673);
            O.V_2 emptyMarker = O.l_2.a;
            boolean showHeader = this.showHeader;
            ConfigResp config = this.config;
            e3.E_2 navigator = this.navigator;
            if (showHeader) {
                String str = this.title;
                // A null title becomes "", so topNavBar always gets a non-null string.
                String headerTitle = str == null ? "" : str;
                composer.T(2017090121);
                boolean changedInstance = composer.h(navigator);
                Object rememberedValue = composer.K();
                // The back action is rebuilt only when the navigator instance changes.
                if (changedInstance || rememberedValue == emptyMarker) {
                    rememberedValue = new NavigateAction(navigator, 4);
                    composer.d0(rememberedValue);
                }
                D6.a_2 action = (D6.a_2) rememberedValue;
                composer.p(false);
                AppUiHelpers.topNavBar(this.items, headerTitle, config, this.onSelect, action, composer, 0);
            }
            composer.p(false);
            a0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.T(2017098834);
            // Every input is checked (non-short-circuit) so the composer records each one.
            boolean changed = composer.h(config) | composer.h(navigator);
            GarraNo garraNo = this.app;
            changed = changed | composer.h(garraNo);
            U6.c_2 coroutineScope = this.theme;
            changed = changed | composer.h(coroutineScope);
            D6.c_2 clickAction = this.onItemClick;
            changed = changed | composer.f(clickAction);
            D6.c_2 clickAction2 = this.onRetry;
            changed = changed | composer.f(clickAction2);
            D6.c_2 clickAction3 = this.onBack;
            changed = changed | composer.f(clickAction3);
            ArrayList arrayList = this.badges;
            changed = changed | composer.h(arrayList);
            List list = this.tabs;
            changed = changed | composer.f(list);
            D6.a_2 action2 = this.onRefresh;
            changed = changed | composer.f(action2);
            D6.e_2 binaryAction = this.tabContent;
            changed = changed | composer.f(binaryAction);
            D6.e_2 binaryAction2 = this.footerContent;
            changed = changed | composer.f(binaryAction2);
            Object rememberedValue2 = composer.K();
            // If any of the twelve inputs changed, for example only onBack, a new AppNavGraph
            // replaces the cached one; otherwise the previous builder object is reused.
            if (changed || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new AppNavGraph(config, navigator, garraNo, coroutineScope, clickAction, clickAction2,
                        clickAction3, arrayList, list, action2, binaryAction, binaryAction2);
                composer.d0(rememberedValue2);
            }
            D6.c_2 graphBuilder = (D6.c_2) rememberedValue2;
            composer.p(false);
            // Only navigator, subtitle, the fill-size modifier and the graph builder are supplied;
            // the nulls and the flags 384 and 0 are passed as given.
            a.a_2.f(navigator, this.subtitle, fillMaxSize, null, null, null, null, null, null, null, graphBuilder,
                    composer, 384, 0);
            // p(true) closes the column node begun by X(), so the header and the nav host are its
            // children.
            composer.p(true);
        }
        return q6.A_2.a;
    }
}

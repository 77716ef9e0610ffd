/*
 * Emits nothing unless $unlocked is true. When it is, it builds one layout node and fills it with
 * the banner ad, then calls L.F0_2.a, whose content is a MainScreenLambda built from the
 * navigation items, start route and nav controller. The node's measure policy, local map and
 * modifier chain are written in a fixed order, and the closing composer.p(true) pairs with the
 * earlier composer.X().
 */
package app.ui.screens;

import views.BannerAd;
import com.garrano.fxplay.GarraNo;

import java.util.ArrayList;

public final class AppScaffoldContent implements D6.e_2 {
    public final boolean $unlocked;
    public final GarraNo $app;
    public final ArrayList $items;
    public final String $start;
    public final e3.E_2 $navController;

    public AppScaffoldContent(boolean z, GarraNo garraNo, ArrayList arrayList, String str, e3.E_2 navHostState) {
        this.$unlocked = z;
        this.$app = garraNo;
        this.$items = arrayList;
        this.$start = str;
        this.$navController = navHostState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // When the changed flags masked with 3 equal 2 and composer.B() returns true, only
        // composer.O() runs and nothing below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (this.$unlocked) {
            a0.n_2 modifierCompanion = a0.n_2.s;
            v.t_2 columnMeasureA = v.r_2.a(v.j_2.c, a0.b_2.E, composer, 0);
            int i = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 modifierChainD = a0.a_2.d(composer, modifierCompanion);
            z0.j_2.r.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.W(z0.i_2.e, composer, columnMeasureA);
            O.d_2.W(z0.i_2.d, composer, localMap);
            z0.h composableFn = z0.i_2.f;
            // The key i, read from composer.P_3 before the node is set up, is written through
            // g.d_2.q when composer.O_3 is set or when composer.K() no longer matches it under
            // E6.k_2.a.
            if (composer.O_3 || !E6.k_2.a(composer.K(), i)) {
                g.d_2.q(i, composer, i, composableFn);
            }
            O.d_2.W(z0.i_2.c, composer, modifierChainD);
            BannerAd.render(this.$app.getAds(), composer, 8);
            L.F0_2.a(null, h0.K_2.d(4061138964L), 0L, 0.0F, null, W.f.b(1913651030, new MainScreenLambda(this.$items, this.$start, this.$navController, 0), composer), composer, 196656);
            composer.p(true);
        }
        return q6.A_2.a;
    }
}

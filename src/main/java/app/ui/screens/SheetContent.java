/*
 * Lays out one or two controls inside a single layout node. The one wired to firstSheet appears
 * only when showFirst is true, while the one wired to secondSheet always appears. Their labels
 * come from ComposableSingletons. Emission is skipped when the flags and composer.B() allow it.
 */
package app.ui.screens;

import app.compose.ComposeRuntime;

public final class SheetContent implements D6.e_2 {
    public final boolean showFirst;
    public final D6.a_2 firstSheet;
    public final D6.a_2 secondSheet;

    public SheetContent(D6.a_2 firstSheet, D6.a_2 secondSheet, boolean showFirst) {
        this.showFirst = showFirst;
        this.firstSheet = firstSheet;
        this.secondSheet = secondSheet;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // Skips only when flags & 3 equals 2 and composer.B() is true; for example flags 2 can
        // skip, while 3 or 0 always emits.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 modifier = a0.n_2.s;
            v.Q_2 measurePolicy = v.P_2.a(v.j_2.a, a0.b_2.B, composer, 0);
            int compositeKeyHash = composer.P_3;
            O.l0_2 currentCompositionLocalMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, modifier);
            z0.j_2.r.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.W(z0.i_2.e, composer, measurePolicy);
            O.d_2.W(z0.i_2.d, composer, currentCompositionLocalMap);
            z0.h setCompositeKeyHash = z0.i_2.f;
            if (composer.O_3 || !E6.k_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                ComposeRuntime.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.W(z0.i_2.c, composer, materialized);
            // The group is opened even when showFirst is false and closed by composer.p(false)
            // afterwards, so the group structure is the same whichever way the flag goes.
            composer.T(-622153165);
            if (this.showFirst) {
                W.a_2 composableContent = ComposableSingletons.lambda5;
                L.d1_2.f(this.firstSheet, null, false, null, null, null, null, null, null, composableContent, composer, 805306368, 510);
            }
            composer.p(false);
            W.a_2 composableContent2 = ComposableSingletons.lambda6;
            L.d1_2.f(this.secondSheet, null, false, null, null, null, null, null, null, composableContent2, composer, 805306368, 510);
            // Closes the node opened by composer.X(), so both controls are children of that one
            // node.
            composer.p(true);
        }
        return q6.A_2.a;
    }
}

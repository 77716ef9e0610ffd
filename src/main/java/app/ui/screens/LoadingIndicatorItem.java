/*
 * Lazy-list item that emits one box holding an L.b1_2.a call sized by the captured size. With
 * changed & 17 equal to 16 and B() true, it calls O() instead of emitting anything.
 */
package app.ui.screens;

public final class LoadingIndicatorItem implements D6.f {
    public final long size;

    public LoadingIndicatorItem(long size) {
        this.size = size;
    }

    @Override
    public final Object e(Object item, Object composer, Object changed) {
        x.l_2 itemScope = (x.l_2) item;
        O.p_2 composer2 = (O.p_2) composer;
        int changedVal = ((Number) changed).intValue();
        E6.k_2.f(itemScope, "$this$item");
        if ((changedVal & 17) == 16 && composer2.B()) {
            composer2.O();
        } else {
            a0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.e(a0.n_2.s, 1.0F), 24);
            x0.H_2 measurePolicy = v.o_2.e(a0.b_2.w, false);
            int compositeKeyHash = composer2.P_3;
            O.l0_2 compositionLocalMap = composer2.m();
            a0.q_2 modifier = a0.a_2.d(composer2, boxModifier);
            z0.j_2.r.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            // The box is opened with X(), filled through the W setters and the conditional hash
            // write, then closed by the p(true) after its single child. That p(true) pairs with
            // this X().
            composer2.X();
            if (composer2.O_3) {
                composer2.l(nodeFactory);
            } else {
                composer2.g0();
            }

            O.d_2.W(z0.i_2.e, composer2, measurePolicy);
            O.d_2.W(z0.i_2.d, composer2, compositionLocalMap);
            z0.h setHash = z0.i_2.f;
            if (composer2.O_3 || !E6.k_2.a(composer2.K(), compositeKeyHash)) {
                g.d_2.q(compositeKeyHash, composer2, compositeKeyHash, setHash);
            }

            O.d_2.W(z0.i_2.c, composer2, modifier);
            L.b1_2.a(null, this.size, 0.0F, 0L, 0, composer2, 0, 29);
            composer2.p(true);
        }

        return q6.A_2.a;
    }
}

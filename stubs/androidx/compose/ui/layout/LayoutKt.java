/*
 * Stand-in for androidx.compose.ui.layout.LayoutKt: Layout(content, modifier, measurePolicy)
 * emits one layout node the way the compiled Box/Row/Column call sites do (startReusableNode,
 * create or reuse the node, set measure policy, locals, key hash and the materialized modifier),
 * runs content inside it and ends the node. content may be null; a null modifier is the empty
 * Modifier, the parameter's default.
 */
package androidx.compose.ui.layout;

import java.util.Objects;

public final class LayoutKt {
    private LayoutKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void Layout(kotlin.jvm.functions.Function0 content, a0.q_2 modifier, x0.H_2 measurePolicy,
            O.p_2 composer) {
        int hash = composer.P_3;
        O.l0_2 locals = composer.m();
        a0.q_2 materialized = a0.a_2.d(composer, modifier == null ? a0.n_2.s : modifier);
        composer.X();
        if (composer.O_3) {
            composer.l(z0.i_2.b);
        } else {
            composer.g0();
        }
        O.d_2.W(z0.i_2.e, composer, measurePolicy);
        O.d_2.W(z0.i_2.d, composer, locals);
        if (composer.O_3 || !Objects.equals(composer.K(), hash)) {
            g.d_2.q(hash, composer, hash, z0.i_2.f);
        }
        O.d_2.W(z0.i_2.c, composer, materialized);
        if (content != null) {
            content.invoke();
        }
        composer.p(true);
    }
}

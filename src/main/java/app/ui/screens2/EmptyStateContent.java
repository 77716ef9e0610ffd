/*
 * Draws one of five fixed contents, with kind choosing which. Kinds 0 and 1 lay out an identical
 * box, full width and padded by 24, holding an L.b1_2 element tinted with field a of the value
 * read from AppTheme.LocalAppTheme. Kind 2 shows "No channels found." with padding 32, and kind 3
 * shows the search hint text. Kind 4 shows an L.k0_2 element in AppTheme.colorSoft. The five
 * instances are shared static fields, and ScreenComposables wraps each one.
 */
package app.ui.screens2;

import app.ui.screens.AppTheme;

public final class EmptyStateContent implements D6.e_2 {
    /**
     * Each static instance fixes one kind. Values 0 to 3 match their own case, and 4, like any
     * other value, falls to the default branch.
     */
    public static final EmptyStateContent primaryContent = new EmptyStateContent(0);
    public static final EmptyStateContent secondaryContent = new EmptyStateContent(1);
    public static final EmptyStateContent noChannelsText = new EmptyStateContent(2);
    public static final EmptyStateContent searchHintText = new EmptyStateContent(3);
    public static final EmptyStateContent progressContent = new EmptyStateContent(4);
    public final int kind;

    public EmptyStateContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) p1;
                int flags = ((Number) p2).intValue();
                // Same skip rule as the other content classes: only flags whose low two bits equal
                // 2, together with composer.B() returning true, go to composer.O().
                if ((flags & 3) != 2 || !composer.B()) {
                    // The modifier is built in two steps: c_2.e with 1.0f first, then a_2.i with
                    // 24 wrapped around it.
                    a0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(a0.n_2.s, 1.0f), 24);
                    x0.H_2 policy = v.o_2.e(a0.b_2.w, false);
                    // composer.P_3 is read before the node is set up and later compared with
                    // composer.K(). The hash is rewritten through g.d_2.q only on a fresh node or
                    // when the stored value differs.
                    int hash = composer.P_3;
                    O.l0_2 scope = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composer, modifier);
                    z0.j_2.r.getClass();
                    z0.n_2 factory = z0.i_2.b;
                    composer.X();
                    // When composer.O_3 is true a node is made from factory, otherwise
                    // composer.g0() is called; the writes below run in both cases.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    // Policy, scope and the materialized modifier are written in that order with
                    // the hash update between scope and modifier, and composer.p(true) comes only
                    // after all of them.
                    O.d_2.W(z0.i_2.e, composer, policy);
                    O.d_2.W(z0.i_2.d, composer, scope);
                    z0.h setHash = z0.i_2.f;
                    if (composer.O_3 || !E6.k_2.a(composer.K(), hash)) {
                        g.d_2.q(hash, composer, hash, setHash);
                    }
                    O.d_2.W(z0.i_2.c, composer, materialized);
                    // Only field a of the theme value is used, as the long color for L.b1_2.
                    h0.u_2 values = (h0.u_2) composer.k(AppTheme.LocalAppTheme);
                    long color = values.a;
                    L.b1_2.a(null, color, 0.0f, 0L, 0, composer, 0, 29);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return q6.A_2.a;
            }
            case 1: {
                O.p_2 composer = (O.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) != 2 || !composer.B()) {
                    // Same steps and values as kind 0. The two kinds differ only in their static
                    // instance and the key ScreenComposables gives them.
                    a0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(a0.n_2.s, 1.0f), 24);
                    x0.H_2 policy = v.o_2.e(a0.b_2.w, false);
                    int hash = composer.P_3;
                    O.l0_2 scope = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composer, modifier);
                    z0.j_2.r.getClass();
                    z0.n_2 factory = z0.i_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    O.d_2.W(z0.i_2.e, composer, policy);
                    O.d_2.W(z0.i_2.d, composer, scope);
                    z0.h setHash = z0.i_2.f;
                    if (composer.O_3 || !E6.k_2.a(composer.K(), hash)) {
                        g.d_2.q(hash, composer, hash, setHash);
                    }
                    O.d_2.W(z0.i_2.c, composer, materialized);
                    h0.u_2 values = (h0.u_2) composer.k(AppTheme.LocalAppTheme);
                    long color = values.a;
                    L.b1_2.a(null, color, 0.0f, 0L, 0, composer, 0, 29);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return q6.A_2.a;
            }
            case 2: {
                O.p_2 composer = (O.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) != 2 || !composer.B()) {
                    // The text gets 32 padding on every side through a_2.i, and its size comes
                    // from r0.c_2.B(18).
                    long color = AppTheme.colorSoft;
                    long size = r0.c_2.B(18);
                    L.W1_2.b("No channels found.", androidx.compose.foundation.layout.a_2.i(a0.n_2.s, 32), color, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                } else {
                    composer.O();
                }
                return q6.A_2.a;
            }
            case 3: {
                O.p_2 composer = (O.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) != 2 || !composer.B()) {
                    // Null is passed where kind 2 passes a padded modifier, so this hint gets no
                    // padding of its own.
                    L.W1_2.b("Search movies, natok, live TV…  (press OK to type)", null, AppTheme.colorSoft, r0.c_2.B(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                } else {
                    composer.O();
                }
                return q6.A_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) p1;
                int flags = ((Number) p2).intValue();
                // Reached for kind 4 and for any kind outside 0 to 3.
                if ((flags & 3) != 2 || !composer.B()) {
                    long color = AppTheme.colorSoft;
                    L.k0_2.a(v7.b_2.K(), null, null, color, composer, 3120, 4);
                } else {
                    composer.O();
                }
                return q6.A_2.a;
            }
        }
    }
}

/*
 * Small composable bodies chosen by an index: nine shared instances cover indexes 0 to 8, and e
 * switches on the index to draw the matching text button label, list placeholder or plan note.
 * Every case casts its three arguments to a receiver, a composer and a flags number. Each case
 * skips drawing when the flags and $composer.B() allow it. The receiver type differs by case, so a
 * caller must pass the type that case casts to.
 */
package app.ui.screens;

public final class DialogComposables2 implements D6.f {
    public static final DialogComposables2 cancelTextButton = new DialogComposables2(0);
    public static final DialogComposables2 saveTextButton = new DialogComposables2(1);
    public static final DialogComposables2 deleteTextButton = new DialogComposables2(2);
    public static final DialogComposables2 cancelDialogTextButton = new DialogComposables2(3);
    public static final DialogComposables2 loadingListItem = new DialogComposables2(4);
    public static final DialogComposables2 emptyListItem = new DialogComposables2(5);
    public static final DialogComposables2 noPlansItem = new DialogComposables2(6);
    public static final DialogComposables2 securePaymentItem = new DialogComposables2(7);
    public static final DialogComposables2 trailerButton = new DialogComposables2(8);
    /**
     * Selects the branch in e; values outside 0 to 7, such as trailerButton's 8, fall to the
     * default Trailer label.
     */
    public final int index;

    public DialogComposables2(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // Each case begins with the same skip test, ($changed & 17) == 16 with composer.B() true;
        // for example changed = 16 gives 16 and may skip, while changed = 17 gives 17 and always
        // draws.
        switch (index) {
            case 0: {
                // Cases 0 to 3 and the default cast p1 to v.S_2, cases 4 and 5 to x.l_2, and cases
                // 6 and 7 to w.c_2; a mismatched argument ends in ClassCastException before any
                // drawing.
                v.S_2 $this$TextButton = (v.S_2) p1;
                O.p_2 composer = (O.p_2) p2;
                int $changed = ((Number) p3).intValue();
                E6.k_2.f($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Cases 0 and 3 draw the identical Cancel label in AppTheme.colorSoft with the
                    // same flags, so either instance gives the same output.
                    L.W1_2.b("Cancel", null, AppTheme.colorSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return q6.A_2.a;
            }
            case 1: {
                v.S_2 $this$TextButton = (v.S_2) p1;
                O.p_2 composer = (O.p_2) p2;
                int $changed = ((Number) p3).intValue();
                E6.k_2.f($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Save is the only button label that reads its color at draw time, through
                    // composer.k(AppTheme.LocalAppTheme); the other labels use fixed colors.
                    L.W1_2.b("Save", null, ((h0.u_2) composer.k(AppTheme.LocalAppTheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return q6.A_2.a;
            }
            case 2: {
                v.S_2 $this$TextButton = (v.S_2) p1;
                O.p_2 composer = (O.p_2) p2;
                int $changed = ((Number) p3).intValue();
                E6.k_2.f($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Delete uses a fixed color value built by h0.K_2.d rather than a theme entry.
                    L.W1_2.b("Delete", null, h0.K_2.d(4294929259L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return q6.A_2.a;
            }
            case 3: {
                v.S_2 $this$TextButton = (v.S_2) p1;
                O.p_2 composer = (O.p_2) p2;
                int $changed = ((Number) p3).intValue();
                E6.k_2.f($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    L.W1_2.b("Cancel", null, AppTheme.colorSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return q6.A_2.a;
            }
            case 4: {
                x.l_2 $this$item = (x.l_2) p1;
                O.p_2 composer = (O.p_2) p2;
                int $changed = ((Number) p3).intValue();
                E6.k_2.f($this$item, "$this$item");
                if (($changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    a0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(a0.n_2.s,
                            1.0F), 24);
                    x0.H_2 measurePolicy = v.o_2.e(a0.b_2.w, false);
                    int compositeKeyHash = composer.P_3;
                    O.l0_2 localMap = composer.m();
                    a0.q_2 materializedModifier = a0.a_2.d(composer, boxModifier);
                    z0.j_2.r.getClass();
                    z0.n_2 nodeFactory = z0.i_2.b;
                    // The layout node is emitted step by step: composer.X() starts it, then
                    // composer.l(nodeFactory) or composer.g0() runs depending on composer.O_3,
                    // then the measure policy, local map, key hash and modifier are written in
                    // that order, and composer.p(true) closes it after the child.
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    O.d_2.W(z0.i_2.e, composer, measurePolicy);
                    O.d_2.W(z0.i_2.d, composer, localMap);
                    z0.h updateFn = z0.i_2.f;
                    // The key-hash update runs only when composer.O_3 is true or the value from
                    // composer.K() differs from compositeKeyHash, so it is skipped when the stored
                    // value already equals the hash.
                    if (composer.O_3 || !E6.k_2.a(composer.K(), compositeKeyHash)) {
                        g.d_2.q(compositeKeyHash, composer, compositeKeyHash, updateFn);
                    }
                    O.d_2.W(z0.i_2.c, composer, materializedModifier);
                    // The only child is L.b1_2.a, given the theme's a value as its color.
                    L.b1_2.a(null, ((h0.u_2) composer.k(AppTheme.LocalAppTheme)).a, 0.0F, 0L, 0, composer, 0, 29);
                    composer.p(true);
                }
                return q6.A_2.a;
            }
            case 5: {
                x.l_2 $this$item = (x.l_2) p1;
                O.p_2 composer = (O.p_2) p2;
                int $changed = ((Number) p3).intValue();
                E6.k_2.f($this$item, "$this$item");
                if (($changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    long colorSoft = AppTheme.colorSoft;
                    // The empty-list text carries its own modifier from a_2.i with 32, unlike the
                    // other labels, which pass null.
                    L.W1_2.b("Nothing here yet.", androidx.compose.foundation.layout.a_2.i(a0.n_2.s, 32), colorSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                }
                return q6.A_2.a;
            }
            case 6: {
                w.c_2 $this$item = (w.c_2) p1;
                O.p_2 composer = (O.p_2) p2;
                int $changed = ((Number) p3).intValue();
                E6.k_2.f($this$item, "$this$item");
                if (($changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    L.W1_2.b("No plans available right now.", null, AppTheme.colorSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return q6.A_2.a;
            }
            case 7: {
                w.c_2 $this$item = (w.c_2) p1;
                O.p_2 composer = (O.p_2) p2;
                int $changed = ((Number) p3).intValue();
                E6.k_2.f($this$item, "$this$item");
                if (($changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    a0.n_2 modifier = a0.n_2.s;
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                    // Case 7 repeats the node sequence of case 4, but with a row measure policy
                    // from v.P_2.a in place of the box policy.
                    v.Q_2 rowMeasurePolicy = v.P_2.a(v.j_2.d, a0.b_2.C, composer, 54);
                    int compositeKeyHash = composer.P_3;
                    O.l0_2 localMap = composer.m();
                    a0.q_2 materializedModifier = a0.a_2.d(composer, rowModifier);
                    z0.j_2.r.getClass();
                    z0.n_2 nodeFactory = z0.i_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    O.d_2.W(z0.i_2.e, composer, rowMeasurePolicy);
                    O.d_2.W(z0.i_2.d, composer, localMap);
                    z0.h updateFn = z0.i_2.f;
                    if (composer.O_3 || !E6.k_2.a(composer.K(), compositeKeyHash)) {
                        g.d_2.q(compositeKeyHash, composer, compositeKeyHash, updateFn);
                    }
                    O.d_2.W(z0.i_2.c, composer, materializedModifier);
                    n0.e_2 icon = r0.c_2.x();
                    // Icon and text both use this one color, read once into a local.
                    long colorSoft = AppTheme.colorSoft;
                    L.k0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 14), colorSoft, composer, 3504, 0);
                    // The leading two spaces in the text put a gap after the icon.
                    L.W1_2.b("  Secure payment inside the app (bKash, Nagad, card). Your plan updates automatically.",
                            null, colorSoft, r0.c_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3462, 0, 131058);
                    composer.p(true);
                }
                return q6.A_2.a;
            }
            default: {
                v.S_2 $this$OutlinedButton = (v.S_2) p1;
                O.p_2 composer = (O.p_2) p2;
                int $changed = ((Number) p3).intValue();
                E6.k_2.f($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Reached for any index outside 0 to 7, this is the only branch that passes 0L
                    // for the color.
                    L.W1_2.b("Trailer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return q6.A_2.a;
            }
        }
    }
}

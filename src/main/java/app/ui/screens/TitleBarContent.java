/*
 * Lays out a column with an editable text field bound to titleState and, below it, a line of
 * subtitle text. The subtitle line is shown only when M6.k_2.O0 returns false for the subtitle
 * value. Both index branches run the same steps and differ only in their group keys and in the
 * TextInputUpdater variant (17 or 22). Edits go back into titleState through that updater, which
 * the composer caches between passes.
 */
package app.ui.screens;

public final class TitleBarContent implements D6.e_2 {
    public final int index;
    public final O.b0_2 titleState;
    public final O.b0_2 subtitleState;

    public TitleBarContent(O.b0_2 titleState, O.b0_2 subtitleState, int i) {
        this.index = i;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                // If the flags masked with 3 equal 2 (for example 2 or 6) and composer.B() is
                // true, only composer.O() runs and nothing below is emitted. Flags of 3 always
                // reach the full layout.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    a0.n_2 modifier = a0.n_2.s;
                    v.t_2 columnMeasure = v.r_2.a(v.j_2.c, a0.b_2.E, composer, 0);
                    // compositeKey is captured here, before the node is set up. After the measure
                    // policy and locals are written it is compared with composer.K(), and g.d_2.q
                    // runs only when O_3 is set or the two differ.
                    int compositeKey = composer.P_3;
                    O.l0_2 localMap = composer.m();
                    a0.q_2 chain = a0.a_2.d(composer, modifier);
                    z0.j_2.r.getClass();
                    z0.n_2 setterMarker = z0.i_2.b;
                    composer.X();
                    // composer.O_3 decides whether composer.l gets setterMarker or composer.g0
                    // runs. The three O.d_2.W writes that follow then set the measure policy, the
                    // locals and finally the materialized modifier, in that order.
                    if (composer.O_3) composer.l(setterMarker);
                    else composer.g0();
                    O.d_2.W(z0.i_2.e, composer, columnMeasure);
                    O.d_2.W(z0.i_2.d, composer, localMap);
                    z0.h setterMarker2 = z0.i_2.f;
                    if (composer.O_3 || !E6.k_2.a(composer.K(), compositeKey)) {
                        g.d_2.q(compositeKey, composer, compositeKey, setterMarker2);
                    }
                    O.d_2.W(z0.i_2.c, composer, chain);
                    O.b0_2 title = this.titleState;
                    String str = (String) title.getValue();
                    O0.t_2 transformation = new O0.t_2();
                    D.a0_2 keyboardOptions = new D.a0_2(8, 0, 123);
                    // T(830866973) opens a group that the p(false) after the cache lookup closes.
                    // The default branch uses its own key, 262959181, for the same lookup.
                    composer.T(830866973);
                    boolean changed = composer.f(title);
                    Object cached = composer.K();
                    // A new TextInputUpdater is built only when composer.f(title) reports a change
                    // or the cached slot still holds O.l_2.a. Otherwise the callback from an
                    // earlier pass is reused, so one updater serves each titleState.
                    if (changed || cached == O.l_2.a) {
                        cached = new TextInputUpdater(title, 17);
                        composer.d0(cached);
                    }
                    composer.p(false);
                    // The field receives the current title string, the cached updater, a fresh
                    // O0.t_2 and D.a0_2(8, 0, 123). The trailing int arguments are passed through
                    // unchanged.
                    L.Q0_2.a(str, (D6.c_2) cached, null, false, false, null, null, null, null, null, null, null, null, false, transformation, keyboardOptions, null, true, 0, 0, null, null, null, composer, 0, 12779520, 0, 8208380);
                    composer.T(830876703);
                    O.b0_2 subtitle = this.subtitleState;
                    // The subtitle value is read twice, once for the check and once for the text.
                    // The text color is the w field of the L.Q_2 that composer.k(L.T_2.a) returns.
                    if (!M6.k_2.O0((String) subtitle.getValue())) {
                        String str2 = (String) subtitle.getValue();
                        long color = ((L.Q_2) composer.k(L.T_2.a)).w;
                        L.W1_2.b(str2, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 6, 0.0f, 0.0f, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    }
                    // p(false) closes the group opened by T(830876703) whether or not the subtitle
                    // was emitted. The final p(true) pairs with the X() call that began this
                    // column.
                    composer.p(false);
                    composer.p(true);
                }
                break;
            // Mirrors case 0 step for step. Only the keys 262959181 and 262966671 and
            // TextInputUpdater variant 22 differ, so a change to one branch should be made in
            // both.
            default:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    a0.n_2 modifier2 = a0.n_2.s;
                    v.t_2 columnMeasure2 = v.r_2.a(v.j_2.c, a0.b_2.E, composer2, 0);
                    int compositeKey2 = composer2.P_3;
                    O.l0_2 localMap2 = composer2.m();
                    a0.q_2 chain2 = a0.a_2.d(composer2, modifier2);
                    z0.j_2.r.getClass();
                    z0.n_2 setterMarker3 = z0.i_2.b;
                    composer2.X();
                    if (composer2.O_3) composer2.l(setterMarker3);
                    else composer2.g0();
                    O.d_2.W(z0.i_2.e, composer2, columnMeasure2);
                    O.d_2.W(z0.i_2.d, composer2, localMap2);
                    z0.h setterMarker4 = z0.i_2.f;
                    if (composer2.O_3 || !E6.k_2.a(composer2.K(), compositeKey2)) {
                        g.d_2.q(compositeKey2, composer2, compositeKey2, setterMarker4);
                    }
                    O.d_2.W(z0.i_2.c, composer2, chain2);
                    O.b0_2 title2 = this.titleState;
                    String str3 = (String) title2.getValue();
                    O0.t_2 transformation2 = new O0.t_2();
                    D.a0_2 keyboardOptions2 = new D.a0_2(8, 0, 123);
                    composer2.T(262959181);
                    boolean changed2 = composer2.f(title2);
                    Object cached2 = composer2.K();
                    if (changed2 || cached2 == O.l_2.a) {
                        cached2 = new TextInputUpdater(title2, 22);
                        composer2.d0(cached2);
                    }
                    composer2.p(false);
                    L.Q0_2.a(str3, (D6.c_2) cached2, null, false, false, null, null, null, null, null, null, null, null, false, transformation2, keyboardOptions2, null, true, 0, 0, null, null, null, composer2, 0, 12779520, 0, 8208380);
                    composer2.T(262966671);
                    O.b0_2 subtitle2 = this.subtitleState;
                    if (!M6.k_2.O0((String) subtitle2.getValue())) {
                        String str4 = (String) subtitle2.getValue();
                        long color2 = ((L.Q_2) composer2.k(L.T_2.a)).w;
                        L.W1_2.b(str4, androidx.compose.foundation.layout.a_2.m(modifier2, 0.0f, 6, 0.0f, 0.0f, 13), color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131064);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                break;
        }
        return q6.A_2.a;
    }
}

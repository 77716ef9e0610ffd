/*
 * Supplies the content for several buttons and one list item, chosen by index and all driven by
 * one loadingState. Cases 0 and 1 show L.b1_2.a while the state is true and otherwise show the
 * label Login or Sign up. Case 2 reads the same state to choose between two labels. The default
 * case builds a clickable column holding a box with the Add icon, followed by an Add profile
 * caption, and clicking it runs a cached ResetStateAction over the state.
 */
package app.ui.screens;

import app.playback.ResetStateAction;
import java.util.ArrayList;

public final class ButtonContent implements D6.f {
    public final int index;
    public final O.b0_2 loadingState;

    public ButtonContent(O.b0_2 loadingState, int i) {
        this.index = i;
        this.loadingState = loadingState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        String str;
        a0.n_2 modifier = a0.n_2.s;
        q6.A_2 unit = q6.A_2.a;
        O.b0_2 loading = this.loadingState;
        switch (this.index) {
            case 0:
                v.S_2 buttonScope = (v.S_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                E6.k_2.f(buttonScope, "$this$Button");
                // If flags & 17 equals 16 and composer.B() is true, only composer.O() runs. Flags
                // of 17 or 0 reach the content below.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The cast and booleanValue call mean loadingState must hold a non-null
                    // Boolean here, because null throws on unboxing. Each branch opens its own
                    // group key, and the single p(false) below closes it.
                    if (((Boolean) loading.getValue()).booleanValue()) {
                        composer.T(-1584995670);
                        L.b1_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 22), h0.u_2.c, 2, 0L, 0, composer, 438, 24);
                    } else {
                        composer.T(-1584992703);
                        L.W1_2.b("Login", null, 0L, 0L, null, N0.k_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    }
                    composer.p(false);
                }
                break;
            case 1:
                v.S_2 buttonScope2 = (v.S_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                E6.k_2.f(buttonScope2, "$this$Button");
                if ((flags2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    if (((Boolean) loading.getValue()).booleanValue()) {
                        composer2.T(-345656186);
                        L.b1_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 22), h0.u_2.c, 2, 0L, 0, composer2, 438, 24);
                    } else {
                        composer2.T(-345653217);
                        L.W1_2.b("Sign up", null, 0L, 0L, null, N0.k_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                    }
                    composer2.p(false);
                }
                break;
            case 2:
                v.S_2 buttonScope3 = (v.S_2) obj;
                O.p_2 composer3 = (O.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                E6.k_2.f(buttonScope3, "$this$Button");
                if ((flags3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    // Here the value is passed to E6.k_2.a together with Boolean.TRUE instead of
                    // being unboxed. A true result gives Start watching and anything else gives
                    // Back to plans. This case opens no group, so it has no p(false).
                    if (E6.k_2.a((Boolean) loading.getValue(), Boolean.TRUE)) {
                        str = "Start watching";
                    } else {
                        str = "Back to plans";
                    }
                    L.W1_2.b(str, null, 0L, 0L, null, N0.k_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                }
                break;
            default:
                x.l_2 lazyListScope = (x.l_2) obj;
                O.p_2 composer4 = (O.p_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                E6.k_2.f(lazyListScope, "$this$item");
                if ((flags4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    a0.n_2 itemModifier = a0.n_2.s;
                    composer4.T(-24859930);
                    // No change check is made here. The callback is built once, when the slot
                    // holds O.l_2.a, and reused on later passes; it captures only loading.
                    Object cached = composer4.K();
                    if (cached == O.l_2.a) {
                        cached = new ResetStateAction(loading, 18);
                        composer4.d0(cached);
                    }
                    composer4.p(false);
                    // The modifier returned by androidx.compose.foundation.a_2.f wraps
                    // itemModifier and carries the cached callback. The outer column is
                    // materialized from it below.
                    a0.q_2 clickable = androidx.compose.foundation.a_2.f(7, (D6.a_2) cached, itemModifier, null, false);
                    v.t_2 columnMeasure = v.r_2.a(v.j_2.c, a0.b_2.F, composer4, 48);
                    int columnKey = composer4.P_3;
                    O.l0_2 columnLocals = composer4.m();
                    a0.q_2 columnModifier = a0.a_2.d(composer4, clickable);
                    z0.j_2.r.getClass();
                    z0.n_2 nodeFactory = z0.i_2.b;
                    composer4.X();
                    // Both nodes here follow the same order. X() comes first, then l(nodeFactory)
                    // or g0() depending on O_3, then the measure policy and locals are written.
                    // The composite key is written only if O_3 is set or it differs from K(), and
                    // the modifier is written last.
                    if (composer4.O_3) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.g0();
                    }
                    z0.h setMeasurePolicy = z0.i_2.e;
                    O.d_2.W(setMeasurePolicy, composer4, columnMeasure);
                    z0.h setLocals = z0.i_2.d;
                    O.d_2.W(setLocals, composer4, columnLocals);
                    z0.h setCompositeKey = z0.i_2.f;
                    if (composer4.O_3 || !E6.k_2.a(composer4.K(), columnKey)) {
                        g.d_2.q(columnKey, composer4, columnKey, setCompositeKey);
                    }
                    z0.h setModifier = z0.i_2.c;
                    O.d_2.W(setModifier, composer4, columnModifier);
                    // The calls nest, so the chain is built from the inside out. c_2.e and a_2.d
                    // with 1.0 are applied to itemModifier first, then J5.b_2.q with C.e_2.b(16),
                    // and finally a_2.b with h0.K_2.c(352321535) and h0.K_2.a.
                    a0.q_2 boxModifier = androidx.compose.foundation.a_2.b(J5.b_2.q(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(itemModifier, 1.0F), 1.0F), C.e_2.b(16)), h0.K_2.c(352321535), h0.K_2.a);
                    x0.H_2 boxMeasure = v.o_2.e(a0.b_2.w, false);
                    int boxKey = composer4.P_3;
                    O.l0_2 boxLocals = composer4.m();
                    a0.q_2 boxMaterialized = a0.a_2.d(composer4, boxModifier);
                    composer4.X();
                    if (composer4.O_3) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.g0();
                    }
                    O.d_2.W(setMeasurePolicy, composer4, boxMeasure);
                    O.d_2.W(setLocals, composer4, boxLocals);
                    if (composer4.O_3 || !E6.k_2.a(composer4.K(), boxKey)) {
                        g.d_2.q(boxKey, composer4, boxKey, setCompositeKey);
                    }
                    O.d_2.W(setModifier, composer4, boxMaterialized);
                    // The "Add" icon is built once and cached in a static field
                    n0.e_2 addIcon = android.support.v4.media.session.MediaSessionUtils.cachedIcon;
                    // The first call builds the 24 by 24 Filled.Add vector and stores it in
                    // MediaSessionUtils.cachedIcon. The path steps run only while that field is null, and every
                    // instance reuses the stored vector after that.
                    if (addIcon == null) {
                        n0.d_2 iconBuilder = new n0.d_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = n0.F_2.a;
                        h0.S_2 fill = new h0.S_2(h0.u_2.b);
                        A3.l_2 path = new A3.l_2(21);
                        // The steps begin at (19, 13) and u() ends the path. Its command list s is
                        // then handed to the builder with a fill of h0.u_2.b.
                        path.M(19.0F, 13.0F);
                        path.H(-6.0F);
                        path.b0(6.0F);
                        path.H(-2.0F);
                        path.b0(-6.0F);
                        path.G(5.0F);
                        path.b0(-2.0F);
                        path.H(6.0F);
                        path.a0(5.0F);
                        path.H(2.0F);
                        path.b0(6.0F);
                        path.H(6.0F);
                        path.b0(2.0F);
                        path.u();
                        n0.d_2.a(iconBuilder, (ArrayList) path.s, fill);
                        addIcon = iconBuilder.b();
                        android.support.v4.media.session.MediaSessionUtils.cachedIcon = addIcon;
                    }
                    L.k0_2.a(addIcon, "Add", androidx.compose.foundation.layout.c_2.k(itemModifier, 40), h0.u_2.c, composer4, 3504, 0);
                    // This p(true) pairs with the box's X() call, so the caption below is placed
                    // in the column after the box. The final p(true) closes the column.
                    composer4.p(true);
                    L.W1_2.b("Add profile", androidx.compose.foundation.layout.a_2.m(itemModifier, 0.0F, 6, 0.0F, 0.0F, 13), AppTheme.colorSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 438, 0, 131064);
                    composer4.p(true);
                }
                break;
        }
        return unit;
    }
}

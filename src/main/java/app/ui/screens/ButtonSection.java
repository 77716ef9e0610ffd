/*
 * Calls one of two composables again with stored arguments. Variant 0 calls
 * ComposeComponentsKt.AsyncIcon with onClick as its first argument, and variant 1 calls
 * TvComponentsKt.tvTabItem with onClick cast to an action. The variant is fixed by which
 * constructor runs. Both paths pass the stored flags through O.d_2.a0(changed | 1).
 */
package app.ui.screens;

import app.ui.screens2.TvComponentsKt;

public final class ButtonSection implements D6.e_2 {
    public final int variant;
    public final String label;
    public final boolean enabled;
    public final a0.q_2 modifier;
    /**
     * This holds any object in variant 0 but must be a D6.a_2 in variant 1, where it is cast.
     */
    public final Object onClick;
    public final int changed;

    public ButtonSection(int changed, D6.a_2 action, a0.q_2 modifier, String str, boolean z) {
        this.variant = 1;
        this.label = str;
        this.enabled = z;
        this.modifier = modifier;
        this.onClick = action;
        this.changed = changed;
    }

    public ButtonSection(Object obj, String str, a0.q_2 modifier, boolean z, int changed) {
        this.variant = 0;
        this.onClick = obj;
        this.label = str;
        this.modifier = modifier;
        this.enabled = z;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = O.d_2.a0(this.changed | 1);
                a0.q_2 modifier = this.modifier;
                boolean z = this.enabled;
                ComposeComponentsKt.AsyncIcon(this.onClick, this.label, modifier, z, composer, updatedFlags);
                return q6.A_2.a;
            }
            default: {
                O.p_2 composer2 = (O.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = O.d_2.a0(this.changed | 1);
                a0.q_2 modifier = this.modifier;
                D6.a_2 onClick = (D6.a_2) this.onClick;
                TvComponentsKt.tvTabItem(this.label, this.enabled, modifier, onClick, composer2, updatedFlags);
                return q6.A_2.a;
            }
        }
    }
}

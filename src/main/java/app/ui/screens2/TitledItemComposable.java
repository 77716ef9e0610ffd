/*
 * Calls TvComponentsKt.tvButton again with the captured title, style, selected flag, modifier
 * and click action, and with the composer it is given. The second argument must be an Integer to
 * unbox, and its value is otherwise ignored.
 */
package app.ui.screens2;

public final class TitledItemComposable implements D6.e_2 {
    public final String title;
    public final n0.e_2 style;
    public final boolean selected;
    public final a0.q_2 modifier;
    public final D6.a_2 onClick;
    public final int flags;
    public final int extraFlags;

    public TitledItemComposable(String str, n0.e_2 icon, boolean z, a0.q_2 modifierVar, D6.a_2 action, int i, int i2) {
        this.title = str;
        this.style = icon;
        this.selected = z;
        this.modifier = modifierVar;
        this.onClick = action;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object h(Object p, Object n) {
        O.p_2 composer = (O.p_2) p;
        ((Integer) n).intValue();
        // flags | 1 sets bit 0 before O.d_2.a0 is applied, so flags 4 becomes 5 and flags 5 stays
        // 5; extraFlags goes through unchanged.
        TvComponentsKt.tvButton(this.title, this.style, this.selected, this.modifier, this.onClick, composer,
                O.d_2.a0(this.flags | 1), this.extraFlags);
        return q6.A_2.a;
    }
}

/*
 * Calls TvComponentsKt.pickerRow again with the captured items, modifier and click action, and with
 * the composer it receives. The int argument is unboxed and then not used.
 */
package app.ui.screens2;

import java.util.ArrayList;

public final class ListComposable implements D6.e_2 {
    public final ArrayList items;
    public final a0.q_2 modifier;
    public final D6.c_2 onItemClick;
    public final int flags;
    public final int extraFlags;

    public ListComposable(ArrayList arrayList, a0.q_2 modifierVar, D6.c_2 clickAction, int i, int i2) {
        this.items = arrayList;
        this.modifier = modifierVar;
        this.onItemClick = clickAction;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object h(Object p, Object n) {
        O.p_2 composer = (O.p_2) p;
        ((Integer) n).intValue();
        // Bit 0 is set before O.d_2.a0, so flags 2 becomes 3; extraFlags is forwarded as captured.
        TvComponentsKt.pickerRow(this.items, this.modifier, this.onItemClick, composer, O.d_2.a0(this.flags | 1),
                this.extraFlags);
        return q6.A_2.a;
    }
}

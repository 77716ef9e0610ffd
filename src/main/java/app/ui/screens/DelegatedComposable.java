/*
 * Recomposition callback that redraws either a PremiumBadge or an ActionItem. The constructor used
 * fixes which one, since the two constructors differ only in argument order and type.
 */
package app.ui.screens;

import widgets.WidgetsKt;

public final class DelegatedComposable implements D6.e_2 {
    public final int mode;
    public final int key;
    public final Object payload;
    public final int changedFlags;

    /**
     * In mode 1, key is ActionItem's first argument, and changedFlags gets its low bit set before
     * a0.
     */
    public DelegatedComposable(int key, int changedFlags, D6.a_2 payload) {
        this.mode = 1;
        this.key = key;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    /**
     * In mode 0 the roles swap. key is the value given the low bit before a0, and changedFlags
     * goes to PremiumBadge unchanged as its last argument.
     */
    public DelegatedComposable(a0.q_2 payload, int key, int changedFlags) {
        this.mode = 0;
        this.payload = payload;
        this.key = key;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int mode = this.mode;
        O.p_2 composer2 = (O.p_2) composer;
        Integer changedVal = (Integer) changed;
        switch (mode) {
            case 0: {
                changedVal.getClass();
                int flags = O.d_2.a0(this.key | 1);
                ComposeComponentsKt.PremiumBadge((a0.q_2) this.payload, composer2, flags, this.changedFlags);
                return q6.A_2.a;
            }
            default: {
                changedVal.intValue();
                int flags = O.d_2.a0(this.changedFlags | 1);
                WidgetsKt.ActionItem(this.key, (D6.a_2) this.payload, composer2, flags);
                return q6.A_2.a;
            }
        }
    }
}

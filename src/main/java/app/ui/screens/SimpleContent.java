/*
 * Calls one of two composables with the stored flags: kind 0 goes to PhoneShell.Content, and
 * every other kind goes to ProfileSelectionKt.ProfileSwitcher.
 */
package app.ui.screens;

import app.ui.config.PhoneShell;

public final class SimpleContent implements D6.e_2 {
    public final int kind;
    public final int changedFlags;

    public SimpleContent(int changedFlags, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int kind = this.kind;
        O.p_2 composer = (O.p_2) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0:
                // Each call passes changedFlags with its low bit forced on through O.d_2.a0, so 2
                // goes in as 3.
                PhoneShell.Content(O.d_2.a0(changedFlags | 1), composer);
                return q6.A_2.a;
            case 1:
                ProfileSelectionKt.ProfileSwitcher(O.d_2.a0(changedFlags | 1), composer);
                return q6.A_2.a;
            default:
                ProfileSelectionKt.ProfileSwitcher(O.d_2.a0(changedFlags | 1), composer);
                return q6.A_2.a;
        }
    }
}

/*
 * Draws the stored text with L.W1_2.b in one of three styles chosen by kind. The call is skipped
 * when the two low bits of changed equal 2 (e.g. changed 2 or 6) and composer.B() returns true.
 */
package app.ui.screens;

public final class TitleText implements D6.e_2 {
    public final int kind;
    public final String text;

    /**
     * Arguments come in (text, kind) order. Kinds 0 and 1 pick fixed styles, and every other value
     * falls to the default branch.
     */
    public TitleText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // D6.e_2
    public final Object h(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    L.W1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return q6.A_2.a;
            }
            case 1: {
                O.p_2 composer = (O.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Passes r0.c_2.B(12) in the slot where the default branch passes its fontSize
                    // value, and 1 in a later int slot that the other kinds leave at 0.
                    L.W1_2.b(this.text, null, 0L, r0.c_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122870);
                }
                return q6.A_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    long color = h0.u_2.c;
                    long fontSize = r0.c_2.B(18);
                    // The default style combines h0.u_2.c, r0.c_2.B(18) and a
                    // modifier built from a0.n_2.s with 32.
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(a0.n_2.s, 32);
                    L.W1_2.b(this.text, paddedModifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                }
                return q6.A_2.a;
            }
        }
    }
}

/*
 * Draws one part of a navigation tab's content for the composer it is given. Kind 0 calls k0_2.a
 * with the host tab's icon and label, and any other kind calls W1_2.b with the label alone. Both
 * paths return A_2.a. Neither draws anything when the low two bits of changed equal 2 and
 * composer.B() is true; composer.O() is called instead.
 */
package app.ui.screens;

import D6.e_2;
import L.W1_2;
import L.k0_2;
import O.p_2;
import q6.A_2;

public final class ContentLambda2 implements e_2 {
    /**
     * Fixed at construction. Only 0 is treated specially, so every other value behaves the same.
     */
    public final int kind;
    public final NavTab host;

    public ContentLambda2(NavTab navtab, int kind) {
        this.kind = kind;
        this.host = navtab;
    }

    @Override
    public final Object h(Object arg, Object changed) {
        switch(this.kind) {
            case 0: {
                p_2 composer = (p_2)arg;
                // Skips when the composer reports nothing to recompose
                if(((((Number)changed).intValue()) & 3) != 2 || !composer.B()) {
                    k0_2.a(this.host.icon, this.host.label, null, 0L, composer, 0, 12);
                    return A_2.a;
                }
                composer.O();
                return A_2.a;
            }
            default: {
                p_2 composer = (p_2)arg;
                if(((((Number)changed).intValue()) & 3) != 2 || !composer.B()) {
                    W1_2.b(this.host.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 0x1DFFE);
                    return A_2.a;
                }
                composer.O();
                return A_2.a;
            }
        }
    }
}

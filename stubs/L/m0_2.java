/*
 * Stand-in for material3's MaterialTheme under its obfuscated name: a(colorScheme, shapes,
 * typography, content, composer, changed) provides the scheme (L.T_2.a) and typography (L.Y1_2.a)
 * around content. A null scheme or typography keeps what the surrounding tree provides.
 */
package L;

import java.util.ArrayList;

public final class m0_2 {
    private static final int KEY = 0x5468656d;

    private m0_2() {
    }

    /** MaterialTheme */
    public static void a(Q_2 colorScheme, Object shapes, X1_2 typography, Object content, O.p_2 composer, int changed) {
        composer.T(KEY);
        ArrayList<O.o0_2> values = new ArrayList<>();
        if (colorScheme != null) {
            values.add(T_2.a.a(colorScheme));
        }
        if (typography != null) {
            values.add(Y1_2.a.a(typography));
        }
        if (values.isEmpty()) {
            host.UiNodes.content(composer, content);
        } else {
            O.d_2.b(values.toArray(new O.o0_2[0]), (kotlin.jvm.functions.Function2<?, ?, ?>) content, composer, 0);
        }
        composer.p(false);
    }
}

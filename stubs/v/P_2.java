/*
 * Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name:
 * a(horizontalArrangement, verticalAlignment, composer, changed) = rowMeasurePolicy.
 */
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class P_2 {
    private P_2() {
    }

    public static Q_2 a(Arrangement.Horizontal horizontalArrangement, a0.h verticalAlignment, O.p_2 composer,
            int changed) {
        return new Q_2(horizontalArrangement, verticalAlignment);
    }
}

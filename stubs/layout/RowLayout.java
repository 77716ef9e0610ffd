/*
 * Stand-in for androidx.compose.foundation.layout.RowKt under a readable name: forwards to v.P_2.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class RowLayout {
    private RowLayout() {
    }

    public static Alignment measurePolicy(Arrangement.Horizontal horizontalArrangement, a0.h verticalAlignment,
            O.p_2 composer, int changed) {
        return v.P_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

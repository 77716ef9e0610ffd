/*
 * Stand-in for androidx.compose.foundation.layout.RowKt under a readable name (AppHelpers.kt):
 * forwards to v.P_2.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static v.Q_2 rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, a0.h verticalAlignment,
            O.p_2 composer, int changed) {
        return v.P_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

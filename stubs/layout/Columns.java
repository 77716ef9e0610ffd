/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name (AppHelpers.kt):
 * forwards to v.r_2.
 */
package layout;

public final class Columns {
    private Columns() {
    }

    public static v.t_2 columnMeasurePolicy(v.d_2 verticalArrangement, a0.g_2 horizontalAlignment,
            O.p_2 composer, int changed) {
        return v.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

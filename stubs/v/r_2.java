/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name:
 * a(verticalArrangement, horizontalAlignment, composer, changed) = columnMeasurePolicy.
 */
package v;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(d_2 verticalArrangement, a0.g_2 horizontalAlignment, O.p_2 composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}

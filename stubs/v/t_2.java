/*
 * Stand-in for androidx.compose.foundation.layout's ColumnMeasurePolicy under its obfuscated
 * name: a Column's policy as a plain value.
 */
package v;

public record t_2(d_2 verticalArrangement, a0.g_2 horizontalAlignment) implements x0.H_2 {
    @Override
    public String toString() {
        return "Column(" + verticalArrangement + ", " + horizontalAlignment + ")";
    }
}

/*
 * Stand-in for androidx.compose.foundation.layout's RowMeasurePolicy under its obfuscated name: a
 * Row's policy as a plain value. layout.Alignment is the readable name callers give it.
 */
package v;

import androidx.compose.foundation.layout.Arrangement;

public record Q_2(Arrangement.Horizontal horizontalArrangement, a0.h verticalAlignment)
        implements x0.H_2, layout.Alignment {
    @Override
    public String toString() {
        return "Row(" + horizontalArrangement + ", " + verticalAlignment + ")";
    }
}

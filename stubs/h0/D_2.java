/*
 * Stand-in for androidx.compose.ui.graphics.LinearGradient under its obfuscated name:
 * new D_2(colors, stops, start, end, tileMode); colours are boxed (h0.u_2), stops floats or null,
 * start and end packed Offsets.
 */
package h0;

import java.util.List;
import java.util.Objects;

public final class D_2 extends androidx.compose.ui.graphics.Brush {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public D_2(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && Objects.equals(((D_2) other).colors, colors)
                && Objects.equals(((D_2) other).stops, stops) && ((D_2) other).start == start
                && ((D_2) other).end == end && ((D_2) other).tileMode == tileMode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(colors, stops, start, end, tileMode);
    }

    @Override
    public String toString() {
        return "LinearGradient(" + colors + ")";
    }
}

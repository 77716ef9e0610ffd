/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under its
 * obfuscated name: padding in dp. layout.PaddingValues and layout.ContentPadding are the readable
 * names callers give it; bottom() is calculateBottomPadding.
 */
package v;

public final class L_2 implements layout.PaddingValues, layout.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public L_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float bottom() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 && ((L_2) other).start == start && ((L_2) other).top == top
                && ((L_2) other).end == end && ((L_2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}

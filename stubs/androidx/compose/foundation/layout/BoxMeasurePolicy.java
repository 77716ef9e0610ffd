/*
 * Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: a Box's policy as a plain
 * value (content alignment, propagateMinConstraints).
 */
package androidx.compose.foundation.layout;

public record BoxMeasurePolicy(a0.i_2 alignment, boolean propagateMinConstraints)
        implements x0.H_2, measure.MeasurePolicy, measure.MeasureRule {
    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}

/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name: forwards to v.o_2.
 */
package boxes;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasureRule boxMeasurePolicy(a0.i_2 alignment, boolean propagateMinConstraints) {
        return (measure.MeasureRule) v.o_2.e(alignment, propagateMinConstraints);
    }
}

/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name (AppHelpers.kt):
 * forwards to v.o_2.
 */
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(a0.i_2 alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) v.o_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content */
    public static void box(a0.q_2 modifier, O.p_2 composer, int changed) {
        v.o_2.a(modifier, composer, changed);
    }
}

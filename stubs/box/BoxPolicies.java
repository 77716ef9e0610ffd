/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name: forwards to v.o_2.
 */
package box;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy measurePolicy(a0.i_2 alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) v.o_2.e(alignment, propagateMinConstraints);
    }
}

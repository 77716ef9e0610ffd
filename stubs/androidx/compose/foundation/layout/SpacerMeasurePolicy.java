/*
 * Stand-in for androidx.compose.foundation.layout.SpacerMeasurePolicy: a Spacer's policy.
 */
package androidx.compose.foundation.layout;

/**
 * One shared Spacer policy that prints as "Spacer".
 */
public final class SpacerMeasurePolicy implements x0.H_2 {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    private SpacerMeasurePolicy() {
    }

    @Override
    public String toString() {
        return "Spacer";
    }
}

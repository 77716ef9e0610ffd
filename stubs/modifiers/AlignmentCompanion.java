/*
 * Stand-in for androidx.compose.ui.Alignment.Companion under a readable name: forwards to a0.b_2.
 */
package modifiers;

public final class AlignmentCompanion {
    public static final VerticalAlignment centerVertically = a0.b_2.C;

    private AlignmentCompanion() {
    }
}

/*
 * Stand-in for androidx.compose.ui.Alignment.Companion under a readable name: forwards to a0.b_2.
 */
package modifier;

public final class AlignmentCompanion {
    public static final androidx.compose.ui.BiasAlignment topStart = a0.b_2.s;

    private AlignmentCompanion() {
    }
}

/*
 * Stand-in for androidx.compose.ui.Alignment.Companion under a readable name: forwards to a0.b_2.
 */
package ui;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment TOP_START = a0.b_2.s;
    public static final androidx.compose.ui.BiasAlignment TOP_END = a0.b_2.u;

    private Alignments() {
    }
}

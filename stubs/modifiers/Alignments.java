/*
 * Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (AppHelpers.kt):
 * forwards to a0.b_2.
 */
package modifiers;

import androidx.compose.ui.BiasAlignment;

/**
 * Exposes seven alignment constants, each read from a field of a0.b_2.
 */
public final class Alignments {
    public static final BiasAlignment topStart = a0.b_2.s;
    public static final BiasAlignment center = a0.b_2.w;
    public static final BiasAlignment bottomCenter = a0.b_2.z;
    public static final BiasAlignment.Vertical top = a0.b_2.B;
    public static final BiasAlignment.Vertical centerVertically = a0.b_2.C;
    public static final BiasAlignment.Horizontal start = a0.b_2.E;
    public static final BiasAlignment.Horizontal centerHorizontally = a0.b_2.F;

    private Alignments() {
    }
}

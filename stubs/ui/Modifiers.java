/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: EMPTY is a0.n_2.s.
 */
package ui;

public final class Modifiers {
    public static final a0.n_2 EMPTY = a0.n_2.s;

    private Modifiers() {
    }
}

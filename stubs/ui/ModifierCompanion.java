/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: implemented by a0.n_2,
 * whose one instance INSTANCE is.
 */
package ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = a0.n_2.s;
}

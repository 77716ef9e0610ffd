/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: implemented by a0.n_2,
 * whose one instance EMPTY is.
 */
package app.ui.modifier;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion EMPTY = a0.n_2.s;
}

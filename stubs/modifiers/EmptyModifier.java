/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (AppHelpers.kt):
 * implemented by a0.n_2, whose one instance INSTANCE is.
 */
package modifiers;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = a0.n_2.s;
}

/*
 * Stand-in for androidx.compose.ui.Modifier under a readable name (AppHelpers.kt): an alias of
 * a0.q_2.
 */
package modifiers;

public interface UiModifier extends a0.q_2 {
}

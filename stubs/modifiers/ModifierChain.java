/*
 * Stand-in for androidx.compose.ui.Modifier under a readable name: an alias of a0.q_2.
 */
package modifiers;

public interface ModifierChain extends a0.q_2 {
}

/*
 * Stand-in for androidx.compose.ui.Modifier under a readable name (SettingsRowContent): an alias
 * of a0.q_2.
 */
package ui;

public interface ModifierChain extends a0.q_2 {
}

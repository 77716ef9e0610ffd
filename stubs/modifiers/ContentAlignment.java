/*
 * Stand-in for androidx.compose.ui.Alignment under a readable name (AppHelpers.kt): an alias of
 * a0.i_2.
 */
package modifiers;

public interface ContentAlignment extends a0.i_2 {
}

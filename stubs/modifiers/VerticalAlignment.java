/*
 * Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name: an alias of a0.h.
 */
package modifiers;

public interface VerticalAlignment extends a0.h {
}

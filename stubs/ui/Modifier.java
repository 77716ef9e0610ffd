/*
 * Stand-in for androidx.compose.ui.Modifier under a readable name (PosterCardLambda): an alias of
 * a0.q_2. Modifier chains made by the stand-ins are androidx.compose.ui.Modifier, which extends it.
 */
package ui;

public interface Modifier extends a0.q_2 {
}

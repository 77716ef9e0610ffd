/*
 * Stand-in for androidx.compose.ui.graphics.Brush: a plain value (solid colour or gradient);
 * nothing is drawn.
 */
package androidx.compose.ui.graphics;

public abstract class Brush {
}

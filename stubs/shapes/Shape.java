/*
 * Stand-in for androidx.compose.ui.graphics.Shape under a readable name: an alias of it.
 */
package shapes;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}

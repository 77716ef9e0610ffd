/*
 * Stand-in for androidx.compose.ui.graphics.Shape: the type shape parameters take. Shapes are
 * plain values (RectangleShape is R2.h, rounded shapes C.d_2); nothing is drawn.
 */
package androidx.compose.ui.graphics;

public interface Shape {
}

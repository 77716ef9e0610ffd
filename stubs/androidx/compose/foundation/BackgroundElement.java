/*
 * Stand-in for androidx.compose.foundation.BackgroundElement: a background colour (packed) or
 * brush with a shape, as a plain modifier element; nothing is drawn.
 */
package androidx.compose.foundation;

public record BackgroundElement(long color, androidx.compose.ui.graphics.Brush brush,
        androidx.compose.ui.graphics.Shape shape) implements androidx.compose.ui.Modifier.Element {
}

/*
 * Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border (width dp, brush,
 * shape), as a plain modifier element; nothing is drawn.
 */
package androidx.compose.foundation;

public record BorderModifierNodeElement(float width, androidx.compose.ui.graphics.Brush brush,
        androidx.compose.ui.graphics.Shape shape) implements androidx.compose.ui.Modifier.Element {
}

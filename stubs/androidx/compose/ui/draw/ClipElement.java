/*
 * Part of the Compose stand-in: what Modifier.clip(shape) adds to a chain (in the real library a
 * graphics layer with clip set), as a plain modifier element; nothing is drawn.
 */
package androidx.compose.ui.draw;

public record ClipElement(androidx.compose.ui.graphics.Shape shape) implements androidx.compose.ui.Modifier.Element {
}

/*
 * Stand-in for androidx.compose.foundation.layout.PaddingElement: padding in dp, as a plain
 * modifier element.
 */
package androidx.compose.foundation.layout;

public record PaddingElement(float start, float top, float end, float bottom)
        implements androidx.compose.ui.Modifier.Element {
}

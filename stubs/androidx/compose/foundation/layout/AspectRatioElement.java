/*
 * Stand-in for androidx.compose.foundation.layout.AspectRatioElement, as a plain modifier element.
 */
package androidx.compose.foundation.layout;

public record AspectRatioElement(float ratio) implements androidx.compose.ui.Modifier.Element {
}

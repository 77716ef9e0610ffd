/*
 * Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight /
 * fillMaxSize with a fraction, as a plain modifier element.
 */
package androidx.compose.foundation.layout;

public record FillElement(String direction, float fraction) implements androidx.compose.ui.Modifier.Element {
}

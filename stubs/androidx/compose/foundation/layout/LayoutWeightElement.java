/*
 * Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a Row or Column child's
 * weight, as a plain modifier element.
 */
package androidx.compose.foundation.layout;

public record LayoutWeightElement(float weight, boolean fill) implements androidx.compose.ui.Modifier.Element {
}

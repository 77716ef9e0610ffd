/*
 * Stand-in for androidx.compose.foundation.layout.BoxChildDataElement: a Box child's alignment
 * (or matchParentSize), as a plain modifier element.
 */
package androidx.compose.foundation.layout;

public record BoxChildDataElement(a0.i_2 alignment, boolean matchParentSize)
        implements androidx.compose.ui.Modifier.Element {
}

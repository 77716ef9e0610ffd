/*
 * Stand-in for androidx.compose.foundation.ScrollingLayoutElement under its obfuscated name: the
 * scroll state, reverse flag, fling behaviour and orientation of a scrolled column or row, as a
 * plain modifier element; nothing is measured.
 */
package androidx.compose.foundation;

public record e_2(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean isVertical)
        implements androidx.compose.ui.Modifier.Element {
}

/*
 * Stand-in for androidx.compose.foundation.ScrollState (the scroll position of a scrollable
 * column or row): nothing is measured, so it stays at the top.
 */
package androidx.compose.foundation;

public final class ScrollState {
    /** The scroll offset in pixels. */
    public int value;
}

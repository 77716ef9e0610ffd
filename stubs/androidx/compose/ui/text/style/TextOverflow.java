/*
 * Stand-in for androidx.compose.ui.text.style.TextOverflow (a value class of int) under its real
 * name, for the Kotlin callers: the constants are the ints Text takes.
 */
package androidx.compose.ui.text.style;

public final class TextOverflow {
    public static final int Clip = 1;
    public static final int Ellipsis = 2;
    public static final int Visible = 3;

    private TextOverflow() {
    }
}

/*
 * Stand-in for androidx.compose.ui.text.font.FontStyle (a value class of int: 0 = Normal,
 * 1 = Italic) under an invented name of the Kotlin sources: isSame = equals-impl0.
 */
package text;

public final class FontStyleValues {
    private FontStyleValues() {
    }

    public static boolean isSame(int style, int other) {
        return style == other;
    }
}

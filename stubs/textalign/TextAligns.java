/*
 * Stand-in for androidx.compose.ui.text.style.TextAlign's box under an invented name of the Kotlin
 * sources: of(n) = T0.i_2.a(n).
 */
package textalign;

public final class TextAligns {
    private TextAligns() {
    }

    public static T0.i_2 of(int value) {
        return T0.i_2.a(value);
    }
}

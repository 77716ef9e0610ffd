/*
 * Stand-in for androidx.compose.material3.Text under an invented name of the decompiled sources:
 * Text(21) forwards to L.W1_2.b.
 */
package text;

public final class TextComposable {
    private TextComposable() {
    }

    /** Text */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, N0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, T0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, I0.I style, O.p_2 composer, int changed,
            int changed1, int dflt) {
        L.W1_2.b(text, (a0.q_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, dflt);
    }
}

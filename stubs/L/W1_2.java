/*
 * Stand-in for androidx.compose.material3.Text (TextKt) under its obfuscated name: b(21) = Text(text,
 * modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
 * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
 * changed, changed1, default). It emits a node whose "text" is the text; the styling is taken and
 * not drawn. The readable Text names forward here.
 */
package L;

import androidx.compose.ui.node.LayoutNode;

public final class W1_2 {
    private static final int KEY = 0x54657874;

    private W1_2() {
    }

    /** Text */
    public static void b(String text, a0.q_2 modifier, long color, long fontSize, Object fontStyle, N0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, T0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, I0.I style, O.p_2 composer, int changed,
            int changed1, int dflt) {
        LayoutNode node = host.UiNodes.open(composer, KEY, modifier);
        node.semantics.put("text", text == null ? "" : text);
        if (!host.UiNodes.dflt(dflt, 13) && maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            node.semantics.put("maxLines", maxLines);
        }
        host.UiNodes.close(composer);
    }
}

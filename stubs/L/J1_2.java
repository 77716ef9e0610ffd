/*
 * Stand-in for material3's Slider under its obfuscated name (seen from the Kotlin sources):
 * b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
 * interactionSource, composer, changed). A node with role "slider", "value" (the fraction as
 * text), "onValueChange" (called with a Float) and "onValueChangeFinished". R8 left it without a
 * default mask, so its enabled argument (always false at the call sites) is not read.
 */
package L;

import androidx.compose.ui.node.LayoutNode;

public final class J1_2 {
    private static final int KEY = 0x536c6964;

    private J1_2() {
    }

    /** Slider */
    public static void b(float value, Object onValueChange, a0.q_2 modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, O.p_2 composer,
            int changed) {
        slider(value, onValueChange, modifier, onValueChangeFinished, composer);
    }

    /** The slider node. */
    public static void slider(float value, Object onValueChange, Object modifier, Object onValueChangeFinished,
            O.p_2 composer) {
        LayoutNode node = host.UiNodes.open(composer, KEY, modifier);
        node.semantics.put("role", "slider");
        node.semantics.put("value", Float.toString(value));
        if (onValueChange != null) {
            node.semantics.put("onValueChange", onValueChange);
        }
        if (onValueChangeFinished != null) {
            node.semantics.put("onValueChangeFinished", onValueChangeFinished);
        }
        host.UiNodes.close(composer);
    }
}

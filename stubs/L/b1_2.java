/*
 * Stand-in for material3's progress indicators, which R8 merged under this obfuscated name:
 * a = CircularProgressIndicator (modifier, color, strokeWidth, trackColor, strokeCap, composer,
 * changed, default), b = LinearProgressIndicator (progress, modifier, color, trackColor,
 * strokeCap, gapSize, drawStopIndicator, composer, changed). Each is a node with role
 * "progress"; the determinate one also records its progress fraction at composition.
 */
package L;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class b1_2 {
    private static final int KEY = 0x50726f67;

    private b1_2() {
    }

    /** CircularProgressIndicator (indeterminate) */
    public static void a(a0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            O.p_2 composer, int changed, int dflt) {
        host.UiNodes.leaf(composer, KEY, modifier, "role", "progress");
    }

    /** LinearProgressIndicator(progress = lambda) */
    public static void b(Object progress, a0.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, O.p_2 composer, int changed) {
        LayoutNode node = host.UiNodes.open(composer, KEY, modifier);
        node.semantics.put("role", "progress");
        if (progress instanceof Function0) {
            Object value = ((Function0<?>) progress).invoke();
            if (value != null) {
                node.semantics.put("value", value.toString());
            }
        }
        host.UiNodes.close(composer);
    }
}

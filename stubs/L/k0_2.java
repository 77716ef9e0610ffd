/*
 * Stand-in for androidx.compose.material3.Icon (IconKt) under its obfuscated name: a(imageVector,
 * contentDescription, modifier, tint, composer, changed, default). It emits a node with role
 * "image", the description and the icon's name; nothing is drawn.
 */
package L;

public final class k0_2 {
    private static final int KEY = 0x49636f6e;

    private k0_2() {
    }

    /** Icon(ImageVector) */
    public static void a(n0.e_2 imageVector, String contentDescription, a0.q_2 modifier, long tint, O.p_2 composer,
            int changed, int dflt) {
        host.UiNodes.leaf(composer, KEY, modifier, "role", "image", "contentDescription", contentDescription, "icon",
                imageVector == null ? null : imageVector.name);
    }
}

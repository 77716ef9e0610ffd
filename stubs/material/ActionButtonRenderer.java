/*
 * Stand-in for androidx.compose.material3.Icon under an invented name of the decompiled sources:
 * draw(7) and icon(7) forward to L.k0_2.a.
 */
package material;

public final class ActionButtonRenderer {
    private ActionButtonRenderer() {
    }

    /** Icon */
    public static void draw(n0.e_2 imageVector, String contentDescription, Object modifier, long tint, O.p_2 composer,
            int changed, int dflt) {
        L.k0_2.a(imageVector, contentDescription, (a0.q_2) modifier, tint, composer, changed, dflt);
    }

    /** Icon */
    public static void icon(n0.e_2 imageVector, String contentDescription, Object modifier, long tint, O.p_2 composer,
            int changed, int dflt) {
        L.k0_2.a(imageVector, contentDescription, (a0.q_2) modifier, tint, composer, changed, dflt);
    }
}

/*
 * Stand-in for androidx.compose.material3.Icon under an invented name of the Kotlin sources:
 * icon(7) forwards to L.k0_2.a.
 */
package material;

public final class IconViews {
    private IconViews() {
    }

    /** Icon */
    public static void icon(n0.e_2 imageVector, String contentDescription, Object modifier, long tint, O.p_2 composer,
            int changed, int dflt) {
        L.k0_2.a(imageVector, contentDescription, (a0.q_2) modifier, tint, composer, changed, dflt);
    }
}

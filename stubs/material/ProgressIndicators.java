/*
 * Stand-in for material3's CircularProgressIndicator under an invented name of the Kotlin
 * sources: circular(8) forwards to L.b1_2.a.
 */
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            O.p_2 composer, int changed, int dflt) {
        L.b1_2.a((a0.q_2) modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, dflt);
    }
}

/*
 * Stand-in for coil's AsyncImage under an invented name of the Kotlin sources: image(8) forwards
 * to Q3.q_2.b's placeholder node.
 */
package images;

public final class AsyncImages {
    private AsyncImages() {
    }

    /** AsyncImage */
    public static void image(Object model, String contentDescription, Object modifier, Object placeholder,
            x0.K_2 contentScale, O.p_2 composer, int changed, int dflt) {
        Q3.q_2.image(model, contentDescription, modifier, composer);
    }
}

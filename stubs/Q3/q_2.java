/*
 * Stand-in for coil's AsyncImage under its obfuscated name: b(model, contentDescription, modifier,
 * placeholder, contentScale, composer, changed, default) as R8 trimmed it. Nothing is fetched or
 * drawn: it emits a placeholder node with role "image", the description and the model (the
 * image URL) for the text dump. coil.compose.AsyncImage forwards here.
 */
package Q3;

public final class q_2 {
    private static final int KEY = 0x41496d67;

    private q_2() {
    }

    /** AsyncImage */
    public static void b(Object model, String contentDescription, a0.q_2 modifier, Object placeholder,
            x0.K_2 contentScale, O.p_2 composer, int changed, int dflt) {
        image(model, contentDescription, modifier, composer);
    }

    /** The placeholder node. */
    public static void image(Object model, String contentDescription, Object modifier, O.p_2 composer) {
        host.UiNodes.leaf(composer, KEY, modifier, "role", "image", "contentDescription", contentDescription, "model",
                model == null ? null : model.toString());
    }
}

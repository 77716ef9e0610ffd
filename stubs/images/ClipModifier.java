/*
 * Stand-in for androidx.compose.foundation's Image(painter, ...) under an invented name of the
 * decompiled sources: image(painter, contentDescription, modifier, alignment, contentScale, alpha,
 * colorFilter, composer, changed) emits a node with role "image", the description and the
 * painter's name (icons.IconCache.Painter or an ImageVector). Nothing is drawn.
 */
package images;

public final class ClipModifier {
    private static final int KEY = 0x496d6167;

    private ClipModifier() {
    }

    /** Image(painter) */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, O.p_2 composer, int changed) {
        host.UiNodes.leaf(composer, KEY, modifier, "role", "image", "contentDescription", contentDescription, "icon",
                painter == null ? null : painter.toString());
    }
}

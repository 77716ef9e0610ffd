/*
 * Stand-in for Compose's ImageVector.Builder under an invented name of the decompiled sources: an
 * alias of n0.d_2 whose build() gives this package's IconPainter.
 */
package vectors;

import java.util.List;

public class ImageBuilder extends n0.d_2 {
    public ImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    /** addPath(pathData, fill) */
    @SuppressWarnings("rawtypes")
    public static void addPath(n0.d_2 builder, List nodes, Object fill) {
        n0.d_2.a(builder, nodes, fill);
    }

    public IconPainter build() {
        return new IconPainter(name, takePaths());
    }
}

/*
 * Stand-in for Compose's ImageVector.Builder under an invented name of the Kotlin sources: an
 * alias of n0.d_2 whose build() gives a VectorIcon.
 */
package vector;

import java.util.List;

public class VectorIconBuilder extends n0.d_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    /** addPath(pathData, fill) */
    @SuppressWarnings("rawtypes")
    public static void addPath(n0.d_2 builder, List nodes, Object fill) {
        n0.d_2.a(builder, nodes, fill);
    }

    public VectorIcon build() {
        return new VectorIcon(name, takePaths());
    }
}

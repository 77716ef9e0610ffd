/*
 * Stand-in for Compose's ImageVector.Builder under its obfuscated name: new d_2(name,
 * defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
 * autoMirror, default mask); a(builder, nodes, fill) = addPath, b() = build.
 */
package n0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    private final ArrayList<Object> paths = new ArrayList<>();
    private boolean built;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(pathData, fill) with the other path attributes at their defaults. */
    @SuppressWarnings("rawtypes")
    public static void a(d_2 builder, List nodes, Object fill) {
        builder.addPath(nodes);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    protected final void addPath(List nodes) {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        paths.add(new ArrayList<Object>(nodes));
    }

    /** The paths added so far, for build. */
    protected final List<Object> takePaths() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return paths;
    }

    /** build */
    public e_2 b() {
        return new e_2(name, takePaths());
    }
}

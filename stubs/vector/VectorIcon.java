/*
 * Stand-in for Compose's ImageVector under an invented name of the Kotlin sources: an alias of
 * n0.e_2 (through vector.IconPainter, which the Java callers assign it to).
 */
package vector;

import java.util.List;

public class VectorIcon extends IconPainter {
    public VectorIcon(String name, List<Object> paths) {
        super(name, paths);
    }
}

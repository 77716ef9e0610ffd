/*
 * Stand-in for Compose's ImageVector under an invented name of the decompiled sources: an alias of
 * n0.e_2.
 */
package vectors;

import java.util.List;

public class IconPainter extends n0.e_2 {
    public IconPainter(String name, List<Object> paths) {
        super(name, paths);
    }
}

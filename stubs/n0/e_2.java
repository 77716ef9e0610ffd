/*
 * Stand-in for Compose's ImageVector under its obfuscated name: an icon known by its name, with
 * the paths its builder was given (each a list of path nodes); nothing is drawn. The readable
 * IconPainter names extend it.
 */
package n0;

import java.util.Collections;
import java.util.List;

public class e_2 {
    public final String name;
    /** The paths in the order they were added: each a List of path nodes. */
    public final List<Object> paths;

    public e_2(String name) {
        this(name, Collections.emptyList());
    }

    public e_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return name;
    }
}

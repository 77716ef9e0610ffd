/*
 * Stand-in for Compose's ImageVector under its obfuscated name: an icon known by its name;
 * nothing is drawn.
 */
package n0;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

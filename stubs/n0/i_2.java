/*
 * Stand-in for Compose's PathNode.Close under its obfuscated name: c is the instance.
 */
package n0;

public final class i_2 {
    public static final i_2 c = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}

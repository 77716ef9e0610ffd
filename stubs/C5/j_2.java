/*
 * Stand-in for Compose foundation's click counter under its obfuscated name: t is the number of
 * consecutive clicks, u the view configuration and v the previous down change.
 */
package C5;

public final class j_2 {
    public int t;
    public Object u;
    public Object v;

    public j_2() {
    }
}

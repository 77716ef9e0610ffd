/*
 * Stand-in for Compose's ParagraphInfo under its obfuscated name: b/c the start and end index,
 * d/e the start and end line, f/g_3 the top and bottom.
 */
package I0;

public final class p_2 {
    public int b;
    public int c;
    public int d;
    public int e;
    public float f;
    public float g_3;
}

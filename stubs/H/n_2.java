/*
 * Stand-in for Compose foundation's Selection.AnchorInfo under its obfuscated name: a the text
 * direction, b the offset, c the selectable id.
 */
package H;

public final class n_2 {
    public final Object a;
    public final int b;
    public final long c;

    public n_2(Object a, int b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

/*
 * Stand-in for Compose foundation's SelectableInfo under its obfuscated name: b/c the raw start
 * and end handle offsets, d the previous handle offset, e the text layout result (I0.F_2), a(offset)
 * the anchor at an offset.
 */
package H;

public abstract class m_2 {
    public int b;
    public int c;
    public int d;
    public Object e;

    public abstract n_2 a(int offset);
}

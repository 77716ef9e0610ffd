/*
 * Stand-in for Compose foundation's SelectionAdjustment under its obfuscated name: d = None
 * (one click), e = Word (two clicks), f = Paragraph (three or more).
 */
package H;

public final class p_2 {
    public static final p_2 d = new p_2();
    public static final p_2 e = new p_2();
    public static final p_2 f = new p_2();

    private p_2() {
    }
}

/*
 * Stand-in for a content wrapper lambda (kind 2) under its obfuscated name: it composes the latest
 * content held in a state (the popup's rememberUpdatedState content).
 */
package L;

public final class o_2 implements D6.e_2 {
    public final O.S0_2 content;
    public final int kind;

    public o_2(O.S0_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ((D6.e_2) content.getValue()).h(composer, 0);
        return q6.A_2.a;
    }
}

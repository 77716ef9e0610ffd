/*
 * Stand-in for the onDrag lambda of a mouse text selection (kind 11) under its obfuscated name.
 * No pointer events happen here.
 */
package A0;

public final class i0_2 implements D6.c_2 {
    public final Object target;
    public final int kind;
    public final Object adjustment;

    public i0_2(Object target, int kind, Object adjustment) {
        this.target = target;
        this.kind = kind;
        this.adjustment = adjustment;
    }

    @Override
    public Object a(Object change) {
        return q6.A_2.a;
    }
}

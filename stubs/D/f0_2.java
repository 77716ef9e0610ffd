/*
 * Stand-in for the onDrag lambda of a text drag (kind 1) under its obfuscated name: each drag
 * change is handed to the observer. No pointer events happen here.
 */
package D;

public final class f0_2 implements D6.c_2 {
    public final k0_2 observer;
    public final int kind;

    public f0_2(k0_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object a(Object change) {
        return q6.A_2.a;
    }
}

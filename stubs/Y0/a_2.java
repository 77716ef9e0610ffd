/*
 * Stand-in for the popup's DisposableEffect block (kind 0) under its obfuscated name: when the
 * popup leaves the composition its content is dropped.
 */
package Y0;

public final class a_2 implements D6.c_2 {
    public final s_2 popup;
    public final int kind;

    public a_2(s_2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        return (O.G_2) () -> popup.y.B.setValue(null);
    }
}

/*
 * Stand-in for the popup's SideEffect block (kind 1) under its obfuscated name: the popup takes the
 * latest layout direction.
 */
package D;

public final class E_2 implements D6.a_2 {
    public final Y0.s_2 popup;
    public final Object onDismissRequest;
    public final Y0.r_2 properties;
    public final Object layoutDirection;
    public final int kind;

    public E_2(Y0.s_2 popup, Object onDismissRequest, Y0.r_2 properties, Object layoutDirection, int kind) {
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object b() {
        popup.layoutDirection = layoutDirection;
        return q6.A_2.a;
    }
}

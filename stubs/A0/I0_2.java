/*
 * Stand-in for the restart lambda of the popup (kind 5, app.ui2.AppUiHelpers.showPopup) under its
 * obfuscated name: it composes the popup again with the same arguments.
 */
package A0;

public final class I0_2 implements D6.e_2 {
    private final Object[] args;
    private final int changed;

    public I0_2(Object onDismissRequest, Object properties, Object content, int changed, int kind) {
        this.args = new Object[] {onDismissRequest, properties, content};
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        Object[] call = java.util.Arrays.copyOf(args, args.length + 2);
        call[args.length] = composer;
        call[args.length + 1] = O.d_2.a0(changed | 1);
        H.M_2.callAppUiHelpers("showPopup", call);
        return q6.A_2.a;
    }
}

/*
 * Stand-in for the platform SoftwareKeyboardController implementation under its obfuscated name:
 * a() = hide, b() = show. There is no keyboard; it only remembers whether it was asked to show.
 * The host provides one as LocalSoftwareKeyboardController (A0.J0_2.n.a(new K0_2())); it is the
 * app.platform.FocusController one file casts that controller to.
 */
package A0;

public class K0_2 implements app.platform.FocusController {
    private volatile boolean visible;

    public K0_2() {
    }

    /** hide */
    @Override
    public void a() {
        visible = false;
    }

    /** show */
    @Override
    public void b() {
        visible = true;
    }

    /** Whether the keyboard was last asked to show. */
    public boolean isVisible() {
        return visible;
    }
}

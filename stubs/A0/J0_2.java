/*
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: f =
 * LocalDensity, l = LocalLayoutDirection, n = LocalSoftwareKeyboardController. They have no
 * default; the host or the UI stand-ins provide them.
 */
package A0;

public final class J0_2 {
    public static final O.T0_2 f = new O.T0_2(null);
    public static final O.T0_2 l = new O.T0_2(null);
    public static final O.T0_2 n = new O.T0_2(null);

    private J0_2() {
    }
}

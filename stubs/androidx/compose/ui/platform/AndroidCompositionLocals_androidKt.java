/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt with its fields
 * under their obfuscated names: a = LocalConfiguration, b = LocalContext (also c()), f_2 =
 * LocalView. They have no default; the host provides them around the content (see
 * androidx.compose.runtime.Composition).
 */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final O.T0_2 a = new O.T0_2(null);
    public static final O.T0_2 b = new O.T0_2(null);
    public static final O.T0_2 f_2 = new O.T0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext */
    public static O.T0_2 c() {
        return b;
    }
}

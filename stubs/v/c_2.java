/*
 * Stand-in for androidx.compose.foundation.layout's Spacer and window-insets padding under an
 * obfuscated name: a(composer, modifier) = Spacer(modifier); e(modifier) = systemBarsPadding,
 * which adds nothing on the host (no system bars).
 */
package v;

import androidx.compose.foundation.layout.SpacerMeasurePolicy;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private static final int SPACER_KEY = -72882467;

    private c_2() {
    }

    public static void a(O.p_2 composer, a0.q_2 modifier) {
        composer.T(SPACER_KEY);
        androidx.compose.ui.layout.LayoutKt.Layout(null, modifier, SpacerMeasurePolicy.INSTANCE, composer);
        composer.p(false);
    }

    public static Modifier e(a0.q_2 modifier) {
        return CombinedModifier.of(modifier, a0.n_2.s);
    }
}

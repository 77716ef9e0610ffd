/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name:
 * e(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy, a(modifier, composer,
 * changed) = Box(modifier) without content.
 */
package v;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class o_2 {
    private static final int BOX_KEY = -211209833;

    private o_2() {
    }

    public static x0.H_2 e(a0.i_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.T(BOX_KEY);
        androidx.compose.ui.layout.LayoutKt.Layout(null, modifier, e(a0.b_2.s, false), composer);
        composer.p(false);
    }
}

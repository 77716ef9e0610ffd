/*
 * Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name:
 * a(target, animationSpec, label, composer, changed, defaults) is animateFloatAsState. Nothing is
 * animated: the state holds the target at once.
 */
package p;

public final class g_2 {
    private static final int ANIMATE_KEY = 0x414E;

    private g_2() {
    }

    public static O.S0_2 a(float targetValue, Object animationSpec, String label, O.p_2 composer, int changed,
            int defaults) {
        composer.T(ANIMATE_KEY);
        O.S0_2 state = O.d_2.S(targetValue, composer);
        composer.p(false);
        return state;
    }
}

/*
 * Stand-in for an R8 outline host under the name the .kt helpers give it: scaleFactor (Coil's
 * DecodeUtils.computeSizeMultiplier), rememberStateHolder (rememberSaveableStateHolder: nothing is
 * saved here), animatedContent (AnimatedContent: nothing is animated, so the transition's target is
 * composed at once, keyed by contentKey, in a node carrying the modifier), clip (Modifier.clip,
 * J5.b_2.q) and the cached Filled.SkipNext icon.
 */
package shared;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DimensionCalc {
    private static vector.VectorIcon nextIcon;

    private DimensionCalc() {
    }

    public static double scaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight, size.Scale scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == size.Scale.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    public static Object rememberStateHolder(O.p_2 composer) {
        Object slot = composer.K();
        if (slot == O.l_2.a) {
            slot = new Object();
            composer.d0(slot);
        }
        return slot;
    }

    public static void animatedContent(transition.Transitions.Transition transition, Object modifier,
            Function1 transitionSpec, Object contentAlignment, Function1 contentKey, D6.g_2 content, O.p_2 composer,
            int changed) {
        Object target = transition.currentTarget.getValue();
        Object key = contentKey != null ? contentKey.invoke(target) : target;
        composer.X();
        if (composer.O_3) {
            composer.l(z0.i_2.b);
        } else {
            composer.g0();
        }
        if (modifier != null) {
            O.d_2.W(z0.i_2.c, composer, modifier);
        }
        composer.T(key == null ? 0 : key.hashCode());
        content.l(o.g_2.INSTANCE, target, composer, 0);
        composer.p(false);
        composer.p(true);
    }

    public static androidx.compose.ui.Modifier clip(a0.q_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return J5.b_2.q(modifier, shape);
    }

    /** Icons.Filled.SkipNext */
    public static vector.VectorIcon nextIcon() {
        if (nextIcon == null) {
            nextIcon = new vector.VectorIconBuilder("Filled.SkipNext", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return nextIcon;
    }
}

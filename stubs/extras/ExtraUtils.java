/*
 * Stand-in for an R8 outline host under the name the .kt helpers give it: roundToInt (kotlin.math),
 * rememberSaveable (G6.a_2.X), and the cached Filled.HighQuality icon.
 */
package extras;

import kotlin.jvm.functions.Function0;

public final class ExtraUtils {
    private static vector.VectorIcon qualityIcon;

    private ExtraUtils() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0<?> init, O.p_2 composer, int changed,
            int defaults) {
        return G6.a_2.X(inputs, (F.u_2) saver, init, composer, changed, defaults);
    }

    /** Icons.Filled.HighQuality */
    public static vector.VectorIcon qualityIcon() {
        if (qualityIcon == null) {
            qualityIcon = new vector.VectorIconBuilder("Filled.HighQuality", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return qualityIcon;
    }
}

/*
 * Stand-in for an R8 outline host of the compiled app; L is getNullable of a serializer, i sets an
 * int state, h reads a boolean state.
 */
package android.support.v4.media.session;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.NullableSerializer;

public final class b_2 {
    private b_2() {
    }

    public static KSerializer L(KSerializer serializer) {
        return new NullableSerializer(serializer);
    }

    /** state.intValue = value */
    public static void i(int value, O.f0_2 state) {
        state.l(value);
    }

    /** (Boolean) state.value */
    public static boolean h(O.b0_2 state) {
        return (Boolean) state.getValue();
    }
}

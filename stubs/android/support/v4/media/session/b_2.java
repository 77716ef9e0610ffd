/*
 * Stand-in for an R8 outline host of the compiled app; L is getNullable of a serializer.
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
}

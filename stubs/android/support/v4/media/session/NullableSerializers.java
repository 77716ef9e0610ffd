/*
 * Stand-in for kotlinx.serialization's getNullable under the name one model uses.
 */
package android.support.v4.media.session;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.NullableSerializer;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return new NullableSerializer(serializer);
    }
}

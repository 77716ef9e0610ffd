/*
 * Stand-in for kotlinx.serialization's LinkedHashMapSerializer under its obfuscated name: the
 * serializer of a map from its key and value serializers. No reply of the app holds a map, so
 * nothing is encoded or decoded with it.
 */
package c7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings("rawtypes")
public final class H_2 implements KSerializer {
    public final KSerializer keySerializer;
    public final KSerializer valueSerializer;

    public H_2(KSerializer keySerializer, KSerializer valueSerializer) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return valueSerializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("maps are not serialized here");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("maps are not serialized here");
    }
}

/*
 * Stand-in for kotlinx.serialization's KSerializer: the contract that every generated $serializer
 * and the built-in serializers below fulfil. The project's models carry their own serializer code.
 */
package kotlinx.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer<T> {
    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, T value);

    T deserialize(Decoder decoder);
}

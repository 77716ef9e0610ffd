/*
 * Stand-in for kotlinx.serialization's CompositeDecoder under a readable alias that some models
 * use, with their other spellings of the same operations.
 */
package decoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface StructureDecoder extends CompositeDecoder {
    /**
     * Each alias in this stub only forwards its arguments unchanged to a one-letter method of the
     * interface. kotlinx.serialization's CompositeDecoder itself declares none of these names.
     */
    default int decodeIndex(SerialDescriptor descriptor) {
        return l(descriptor);
    }

    default int nextIndex(SerialDescriptor descriptor) {
        return l(descriptor);
    }

    default String decodeString(SerialDescriptor descriptor, int index) {
        return g(descriptor, index);
    }

    default String readString(SerialDescriptor descriptor, int index) {
        return g(descriptor, index);
    }

    default int decodeInt(SerialDescriptor descriptor, int index) {
        return u(descriptor, index);
    }

    default int readInt(SerialDescriptor descriptor, int index) {
        return u(descriptor, index);
    }

    default boolean decodeBoolean(SerialDescriptor descriptor, int index) {
        return d(descriptor, index);
    }

    default boolean readBoolean(SerialDescriptor descriptor, int index) {
        return d(descriptor, index);
    }

    default Object decodeSerializable(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return s(descriptor, index, serializer, previous);
    }

    default Object readValue(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return s(descriptor, index, serializer, previous);
    }

    default Object decodeNullableSerializable(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return p(descriptor, index, serializer, previous);
    }

    default Object readNullable(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return p(descriptor, index, serializer, previous);
    }

    default void finish(SerialDescriptor descriptor) {
        o(descriptor);
    }
}

/*
 * Stand-in for kotlinx.serialization's CompositeDecoder: the readable names over b7.a_2's letters.
 */
package kotlinx.serialization.encoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder extends b7.a_2 {
    int DECODE_DONE = -1;
    int UNKNOWN_NAME = -3;

    default int decodeElementIndex(SerialDescriptor descriptor) {
        return l(descriptor);
    }

    default String decodeStringElement(SerialDescriptor descriptor, int index) {
        return g(descriptor, index);
    }

    default int decodeIntElement(SerialDescriptor descriptor, int index) {
        return u(descriptor, index);
    }

    default boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return d(descriptor, index);
    }

    default long decodeLongElement(SerialDescriptor descriptor, int index) {
        return n(descriptor, index);
    }

    default Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return s(descriptor, index, serializer, previous);
    }

    default Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return p(descriptor, index, serializer, previous);
    }

    default void endStructure(SerialDescriptor descriptor) {
        o(descriptor);
    }
}

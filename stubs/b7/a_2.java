/*
 * Stand-in for kotlinx.serialization's CompositeDecoder under its obfuscated name, with the
 * obfuscated member letters the generated serializers call. CompositeDecoder and StructureDecoder
 * extend it with the readable spellings.
 */
package b7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 {
    /** decodeElementIndex: the next element's index, or -1 at the end. */
    int l(SerialDescriptor descriptor);

    /** decodeStringElement */
    String g(SerialDescriptor descriptor, int index);

    /** decodeIntElement */
    int u(SerialDescriptor descriptor, int index);

    /** decodeBooleanElement */
    boolean d(SerialDescriptor descriptor, int index);

    /** decodeLongElement */
    long n(SerialDescriptor descriptor, int index);

    /** decodeDoubleElement */
    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    /** decodeSerializableElement */
    Object s(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous);

    /** decodeNullableSerializableElement */
    Object p(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous);

    /** endStructure */
    void o(SerialDescriptor descriptor);
}

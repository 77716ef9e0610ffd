/*
 * Stand-in for kotlinx.serialization's CompositeEncoder under its obfuscated name, with the member
 * letters the generated serializers call, and the readable spellings other models use.
 */
package e7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Each readable-named default method forwards to one of the lettered abstract methods, so an
 * implementor supplies only the letters and callers may use either spelling; the three
 * default-query aliases, for example, all end in the one-argument y.
 */
public interface o_2 {
    /** shouldEncodeElementDefault */
    boolean y(SerialDescriptor descriptor);

    /**
     * The index is dropped, so every element of a descriptor gets the same answer, whereas
     * kotlinx.serialization's shouldEncodeElementDefault is asked per element.
     */
    default boolean y(SerialDescriptor descriptor, int index) {
        return y(descriptor);
    }

    /** encodeStringElement */
    void w(SerialDescriptor descriptor, int index, String value);

    /** encodeIntElement */
    void t(SerialDescriptor descriptor, int index, int value);

    /** encodeBooleanElement */
    void q(SerialDescriptor descriptor, int index, boolean value);

    /** encodeSerializableElement */
    void v(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    /** encodeNullableSerializableElement */
    void u(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    /** encodeElement: the next primitive encode writes this element. */
    void r(SerialDescriptor descriptor, int index);

    /** encodeLong */
    void m(long value);

    /** endStructure */
    void x(SerialDescriptor descriptor);

    default boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return y(descriptor);
    }

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return y(descriptor);
    }

    default boolean writesDefaults(SerialDescriptor descriptor) {
        return y(descriptor);
    }

    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return y(descriptor, index);
    }

    default void encodeString(SerialDescriptor descriptor, int index, String value) {
        w(descriptor, index, value);
    }

    default void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        w(descriptor, index, value);
    }

    default void writeString(SerialDescriptor descriptor, int index, String value) {
        w(descriptor, index, value);
    }

    default void encodeInt(SerialDescriptor descriptor, int index, int value) {
        t(descriptor, index, value);
    }

    default void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        t(descriptor, index, value);
    }

    default void writeInt(SerialDescriptor descriptor, int index, int value) {
        t(descriptor, index, value);
    }

    default void encodeBoolean(SerialDescriptor descriptor, int index, boolean value) {
        q(descriptor, index, value);
    }

    default void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        q(descriptor, index, value);
    }

    default void writeBoolean(SerialDescriptor descriptor, int index, boolean value) {
        q(descriptor, index, value);
    }

    default void encodeSerializable(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        v(descriptor, index, serializer, value);
    }

    default void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        v(descriptor, index, serializer, value);
    }

    default void writeValue(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        v(descriptor, index, serializer, value);
    }

    default void encodeNullable(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        u(descriptor, index, serializer, value);
    }

    default void encodeNullableSerializable(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        u(descriptor, index, serializer, value);
    }

    default void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        u(descriptor, index, serializer, value);
    }

    default void writeNullable(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        u(descriptor, index, serializer, value);
    }

    default void encodeElement(SerialDescriptor descriptor, int index) {
        r(descriptor, index);
    }

    default void endStructure(SerialDescriptor descriptor) {
        x(descriptor);
    }

    default void finish(SerialDescriptor descriptor) {
        x(descriptor);
    }
}

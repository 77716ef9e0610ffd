/*
 * Stand-in for kotlinx.serialization's Encoder: primitives, null, or a structure opened with
 * beginStructure (obfuscated a).
 */
package kotlinx.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public interface Encoder {
    StreamingJsonEncoder beginStructure(SerialDescriptor descriptor);

    default StreamingJsonEncoder a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    void encodeString(String value);

    void encodeInt(int value);

    void encodeBoolean(boolean value);

    void encodeLong(long value);

    void encodeDouble(double value);

    void encodeNull();
}

/*
 * Stand-in for kotlinx.serialization's Decoder: primitives at the top level, or a structure opened
 * with beginStructure (obfuscated a).
 */
package kotlinx.serialization.encoding;

import decoding.StructureDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder {
    StructureDecoder beginStructure(SerialDescriptor descriptor);

    default StructureDecoder a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** False where the value is null. */
    boolean decodeNotNullMark();

    String decodeString();

    int decodeInt();

    boolean decodeBoolean();

    long decodeLong();

    double decodeDouble();
}

/*
 * Stand-in for kotlinx.serialization's ArrayListSerializer: a list of elements, each through the
 * element serializer. The int is the R8 merge discriminator the callers pass (always 0, a list).
 */
package kotlinx.serialization.internal;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public class ArrayListSerializer implements KSerializer {
    private final KSerializer element;
    private final SerialDescriptor descriptor;

    /**
     * The kind argument is ignored; the library's ArrayListSerializer takes only the element
     * serializer.
     */
    public ArrayListSerializer(KSerializer element, int kind) {
        this.element = element;
        // The serial name adds the element's name in angle brackets, whereas the library's list
        // descriptor is named kotlin.collections.ArrayList alone.
        this.descriptor = new PrimitiveDescriptor("kotlin.collections.ArrayList<" + element.getDescriptor().getSerialName() + ">", true);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        List<?> list = (List<?>) value;
        StreamingJsonEncoder out = encoder.beginStructure(descriptor);
        for (int i = 0; i < list.size(); i++) {
            out.encodeSerializableElement(descriptor, i, element, list.get(i));
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        ArrayList<Object> list = new ArrayList<>();
        for (int index = in.decodeElementIndex(descriptor); index != -1; index = in.decodeElementIndex(descriptor)) {
            list.add(in.decodeSerializableElement(descriptor, index, element, null));
        }
        in.endStructure(descriptor);
        return list;
    }
}

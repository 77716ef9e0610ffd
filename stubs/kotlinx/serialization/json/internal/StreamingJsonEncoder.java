/*
 * Stand-in for kotlinx.serialization's StreamingJsonEncoder: writes a model into a JSON tree (the
 * served Gson tree types) through the model's own serializer. One instance is either a value slot
 * (top level, or one element of a parent) or an open object or array.
 */
package kotlinx.serialization.json.internal;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.function.Consumer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.JsonFormat;

public class StreamingJsonEncoder implements Encoder, CompositeEncoder {
    private final JsonFormat json;
    private final Consumer<JsonElement> sink;
    private final JsonObject object;
    private final JsonArray array;
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex = -1;

    /** A value slot: whatever is encoded goes to sink. */
    public StreamingJsonEncoder(JsonFormat json, Consumer<JsonElement> sink) {
        this(json, sink, null, null);
    }

    private StreamingJsonEncoder(JsonFormat json, Consumer<JsonElement> sink, JsonObject object, JsonArray array) {
        this.json = json;
        this.sink = sink;
        this.object = object;
        this.array = array;
    }

    @Override
    public StreamingJsonEncoder beginStructure(SerialDescriptor descriptor) {
        if (descriptor.isList()) {
            JsonArray target = new JsonArray();
            emit(target);
            return new StreamingJsonEncoder(json, null, null, target);
        }
        JsonObject target = new JsonObject();
        emit(target);
        return new StreamingJsonEncoder(json, null, target, null);
    }

    private void emit(JsonElement value) {
        if (pendingDescriptor != null) {
            put(pendingDescriptor, pendingIndex, value);
            pendingDescriptor = null;
        } else {
            sink.accept(value);
        }
    }

    private void put(SerialDescriptor descriptor, int index, JsonElement value) {
        if (array != null) {
            array.add(value);
        } else {
            object.add(descriptor.getElementName(index), value);
        }
    }

    @Override
    public void encodeString(String value) {
        emit(new JsonPrimitive(value));
    }

    @Override
    public void encodeInt(int value) {
        emit(new JsonPrimitive(value));
    }

    @Override
    public void encodeBoolean(boolean value) {
        emit(new JsonPrimitive(value));
    }

    @Override
    public void encodeLong(long value) {
        emit(new JsonPrimitive(value));
    }

    @Override
    public void encodeDouble(double value) {
        // This stub does not check for NaN or infinity. kotlinx.serialization throws for those
        // values unless special floating-point values are allowed in the format.
        emit(new JsonPrimitive(value));
    }

    @Override
    public void encodeNull() {
        emit(JsonNull.INSTANCE);
    }

    @Override
    public boolean y(SerialDescriptor descriptor) {
        return json.encodeDefaults;
    }

    @Override
    public void w(SerialDescriptor descriptor, int index, String value) {
        put(descriptor, index, new JsonPrimitive(value));
    }

    @Override
    public void t(SerialDescriptor descriptor, int index, int value) {
        put(descriptor, index, new JsonPrimitive(value));
    }

    @Override
    public void q(SerialDescriptor descriptor, int index, boolean value) {
        put(descriptor, index, new JsonPrimitive(value));
    }

    @Override
    public void v(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        serializer.serialize(new StreamingJsonEncoder(json, element -> put(descriptor, index, element)), value);
    }

    @Override
    public void u(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        if (value != null) {
            v(descriptor, index, serializer, value);
        } else if (json.explicitNulls) {
            put(descriptor, index, JsonNull.INSTANCE);
        }
    }

    @Override
    public void r(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
    }

    @Override
    public void m(long value) {
        encodeLong(value);
    }

    @Override
    public void x(SerialDescriptor descriptor) {
    }
}

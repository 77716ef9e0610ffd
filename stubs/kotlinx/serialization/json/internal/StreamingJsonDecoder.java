/*
 * Stand-in for kotlinx.serialization's JSON decoder: reads a model from a JSON tree (the served
 * Gson tree types) through the model's own serializer. Object keys are matched to element indexes
 * by the descriptor; the format's settings decide on unknown keys and null values.
 */
package kotlinx.serialization.json.internal;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import decoding.StructureDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import serialization.JsonFormat;

public class StreamingJsonDecoder implements Decoder {
    private final JsonFormat json;
    private final JsonElement value;

    public StreamingJsonDecoder(JsonFormat json, JsonElement value) {
        this.json = json;
        this.value = value;
    }

    @Override
    public StructureDecoder beginStructure(SerialDescriptor descriptor) {
        if (descriptor.isList() && value.isJsonArray()) {
            return new Structure(json, value.getAsJsonArray());
        }
        if (!descriptor.isList() && value.isJsonObject()) {
            return new Structure(json, value.getAsJsonObject());
        }
        throw new SerializationException("Expected a JSON " + (descriptor.isList() ? "array" : "object") + " for " + descriptor.getSerialName() + ", but had " + value);
    }

    static JsonPrimitive primitive(JsonElement element) {
        if (element == null || !element.isJsonPrimitive()) {
            throw new SerializationException("Expected a JSON primitive, but had " + element);
        }
        return element.getAsJsonPrimitive();
    }

    static String string(JsonElement element) {
        return primitive(element).getAsString();
    }

    static int integer(JsonElement element) {
        try {
            // Gson turns a fractional number into an int by cutting off the fraction, so 2.9 gives
            // 2 here, where kotlinx.serialization rejects a fraction for an Int.
            return primitive(element).getAsInt();
        } catch (NumberFormatException e) {
            throw new SerializationException("Expected a number, but had " + element, e);
        }
    }

    static long longValue(JsonElement element) {
        try {
            return primitive(element).getAsLong();
        } catch (NumberFormatException e) {
            throw new SerializationException("Expected a number, but had " + element, e);
        }
    }

    static double doubleValue(JsonElement element) {
        try {
            return primitive(element).getAsDouble();
        } catch (NumberFormatException e) {
            throw new SerializationException("Expected a number, but had " + element, e);
        }
    }

    static boolean bool(JsonElement element) {
        JsonPrimitive primitive = primitive(element);
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            // A JSON number is taken as a boolean here (any nonzero value is true), where
            // kotlinx.serialization rejects a number for a Boolean.
            return primitive.getAsDouble() != 0;
        }
        String text = primitive.getAsString();
        if (text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false")) {
            return Boolean.parseBoolean(text);
        }
        throw new SerializationException("Expected a boolean, but had " + element);
    }

    @Override
    public boolean decodeNotNullMark() {
        return !value.isJsonNull();
    }

    @Override
    public String decodeString() {
        return string(value);
    }

    @Override
    public int decodeInt() {
        return integer(value);
    }

    @Override
    public boolean decodeBoolean() {
        return bool(value);
    }

    @Override
    public long decodeLong() {
        return longValue(value);
    }

    @Override
    public double decodeDouble() {
        return doubleValue(value);
    }

    /** An open JSON object or array: elements come out one by one with their indexes. */
    static final class Structure implements StructureDecoder {
        private final JsonFormat json;
        private final List<String> keys = new ArrayList<>();
        private final List<JsonElement> values = new ArrayList<>();
        private final boolean list;
        private int position;
        private JsonElement current;

        Structure(JsonFormat json, JsonObject object) {
            this.json = json;
            this.list = false;
            for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                keys.add(entry.getKey());
                values.add(entry.getValue());
            }
        }

        Structure(JsonFormat json, JsonArray array) {
            this.json = json;
            this.list = true;
            for (JsonElement element : array) {
                values.add(element);
            }
        }

        @Override
        public int l(SerialDescriptor descriptor) {
            while (position < values.size()) {
                int at = position++;
                current = values.get(at);
                if (list) {
                    return at;
                }
                int index = descriptor.getElementIndex(keys.get(at));
                if (index < 0) {
                    if (json.ignoreUnknownKeys) {
                        continue;
                    }
                    throw new SerializationException("Encountered an unknown key '" + keys.get(at) + "' in " + descriptor.getSerialName());
                }
                // A null where a value is expected leaves the element at its default.
                if (current.isJsonNull() && json.coerceInputValues) {
                    // kotlinx.serialization coerces a null only into a non-nullable element. This
                    // stub also skips a null for a nullable element, so that element keeps its
                    // default rather than becoming null.
                    continue;
                }
                return index;
            }
            return -1;
        }

        @Override
        public String g(SerialDescriptor descriptor, int index) {
            return string(current);
        }

        @Override
        public int u(SerialDescriptor descriptor, int index) {
            return integer(current);
        }

        @Override
        public boolean d(SerialDescriptor descriptor, int index) {
            return bool(current);
        }

        @Override
        public long n(SerialDescriptor descriptor, int index) {
            return longValue(current);
        }

        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            return doubleValue(current);
        }

        @Override
        public Object s(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
            return serializer.deserialize(new StreamingJsonDecoder(json, current));
        }

        @Override
        public Object p(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
            return current == null || current.isJsonNull() ? null : s(descriptor, index, serializer, previous);
        }

        @Override
        public void o(SerialDescriptor descriptor) {
        }
    }
}

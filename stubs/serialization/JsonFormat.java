/*
 * Stand-in for kotlinx.serialization's Json format: reads and writes JSON text through a model's
 * own serializer, over the served Gson parser and tree. Its settings come from the builder that
 * jsonbuilder.JsonFactory runs.
 */
package serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import jsonbuilder.JsonBuilder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.internal.StreamingJsonDecoder;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

/**
 * Decodes from a whole parsed Gson tree and encodes into one, unlike the library's Json, which
 * streams text.
 */
public class JsonFormat {
    public final boolean ignoreUnknownKeys;
    public final boolean coerceInputValues;
    public final boolean explicitNulls;
    public final boolean encodeDefaults;
    public final boolean isLenient;

    public JsonFormat(JsonBuilder builder) {
        this.ignoreUnknownKeys = builder.ignoreUnknownKeys;
        this.coerceInputValues = builder.coerceInputValues;
        this.explicitNulls = builder.explicitNulls;
        this.encodeDefaults = builder.encodeDefaults;
        this.isLenient = builder.isLenient;
    }

    public final Object decodeFromString(KSerializer deserializer, String string) {
        JsonElement tree;
        try {
            tree = JsonParser.parseString(string);
        } catch (JsonParseException e) {
            // Gives a plain SerializationException, where the library throws its
            // JsonDecodingException subclass.
            throw new SerializationException("Malformed JSON: " + e.getMessage(), e);
        }
        return deserializer.deserialize(new StreamingJsonDecoder(this, tree));
    }

    public final String encodeToString(KSerializer serializer, Object value) {
        JsonElement[] result = new JsonElement[1];
        serializer.serialize(new StreamingJsonEncoder(this, element -> result[0] = element), value);
        return result[0].toString();
    }
}

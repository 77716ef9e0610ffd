/*
 * Stand-in for the kotlinx-serialization converter's Serializer.FromString under the name GarraNo
 * uses: decodes a reply's text with the shared JsonFormat, using the model's generated $serializer.
 */
package converter;

import http.ResponseBody;
import java.io.IOException;
import java.lang.reflect.Type;
import kotlinx.serialization.KSerializer;
import serialization.JsonFormat;

public final class JsonSerializer {
    public final JsonFormat format;

    public JsonSerializer(JsonFormat format) {
        this.format = format;
    }

    public final Object fromResponseBody(KSerializer loader, ResponseBody body) throws IOException {
        return format.decodeFromString(loader, body.string());
    }

    /** The serializer of a model class: the INSTANCE of its nested $serializer. */
    public final KSerializer serializer(Type type) {
        if (!(type instanceof Class)) {
            throw new IllegalArgumentException("No serializer for " + type);
        }
        Class model = (Class) type;
        try {
            Class generated = Class.forName(model.getName() + "$$serializer", true, model.getClassLoader());
            return (KSerializer) generated.getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No serializer for " + model.getName(), e);
        }
    }
}

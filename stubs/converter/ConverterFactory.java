/*
 * Stand-in for the kotlinx-serialization converter's Factory under the name GarraNo uses: turns
 * any reply body into the declared model through its serializer. contentType is the type it is
 * registered for (application/json); request bodies here are forms, so it is only kept.
 */
package converter;

import http.ContentType;
import http.ResponseBody;
import java.io.IOException;
import java.lang.reflect.Type;
import rest.BodyConverter;

public final class ConverterFactory implements BodyConverter {
    public final ContentType contentType;
    public final JsonSerializer serializer;

    public ConverterFactory(ContentType contentType, JsonSerializer serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
    }

    @Override
    public boolean accepts(Type type) {
        return true;
    }

    @Override
    public Object convert(Type type, ResponseBody body) throws IOException {
        return serializer.fromResponseBody(serializer.serializer(type), body);
    }
}

/*
 * Stand-in for Retrofit's Converter (response side): turns a reply body into the type an
 * ApiService method declares. ServiceHandler asks the REST client's converters in order and uses
 * the first that accepts the type.
 */
package rest;

import http.ResponseBody;
import java.io.IOException;
import java.lang.reflect.Type;

public interface BodyConverter {
    boolean accepts(Type type);

    Object convert(Type type, ResponseBody body) throws IOException;
}

/*
 * Stand-in for Retrofit's BuiltInConverters under the name GarraNo uses: a method that asks for
 * the raw body (g7.D_2) gets it read into memory, so it can still be read after the reply closes.
 */
package rest;

import g7.D_2;
import http.ResponseBody;
import java.io.IOException;
import java.lang.reflect.Type;

public final class BuiltInConverter implements BodyConverter {
    /** The int is R8's argument for this merged class; it changes nothing here. */
    public BuiltInConverter(int kind) {
    }

    @Override
    public boolean accepts(Type type) {
        return type instanceof Class && ((Class) type).isAssignableFrom(D_2.class);
    }

    @Override
    public Object convert(Type type, ResponseBody body) throws IOException {
        okhttp3.ResponseBody served = body.delegate;
        return new D_2(okhttp3.ResponseBody.create(served.bytes(), served.contentType()));
    }
}

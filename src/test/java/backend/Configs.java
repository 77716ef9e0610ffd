package backend;

import com.google.gson.JsonPrimitive;

/** Tests only: sets a value of the backend stand-in's config reply (a version gate, the theme colour). */
public final class Configs {
    private Configs() {
    }

    public static void set(Backend backend, String key, Object value) {
        synchronized (backend) {
            backend.cat.config.add(key, value instanceof Number ? new JsonPrimitive((Number) value) : new JsonPrimitive(value.toString()));
        }
    }
}

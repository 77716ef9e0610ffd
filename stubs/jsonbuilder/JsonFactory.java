/*
 * Stand-in for kotlinx.serialization's Json(builderAction) factory: runs the builder block, then
 * makes the format with those settings.
 */
package jsonbuilder;

import kotlin.jvm.functions.Function1;
import serialization.JsonFormat;

public final class JsonFactory {
    private JsonFactory() {
    }

    public static JsonFormat create(Function1 builderAction) {
        JsonBuilder builder = new JsonBuilder();
        builderAction.invoke(builder);
        return new JsonFormat(builder);
    }
}

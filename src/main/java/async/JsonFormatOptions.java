/*
 * The app's one-argument option lambdas, chosen by kind. Kind 6 is the JSON format's builder
 * block that GarraNo hands to JsonFactory.create: replies may carry keys the models do not know,
 * nulls where a model keeps its default, and loosely quoted values, and nulls are not written out.
 */
package async;

import jsonbuilder.JsonBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class JsonFormatOptions implements D6.c_2 {
    public final int kind;

    public JsonFormatOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 6: {
                JsonBuilder builder = (JsonBuilder) arg;
                builder.ignoreUnknownKeys = true;
                builder.coerceInputValues = true;
                builder.explicitNulls = false;
                builder.isLenient = true;
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }

    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}

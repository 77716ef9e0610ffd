/*
 * Stand-in for kotlinx.serialization's built-in BooleanSerializer under the name some models use.
 */
package serializers;

public final class BooleanValueSerializer extends kotlinx.serialization.internal.BooleanSerializer {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    private BooleanValueSerializer() {
    }
}

/*
 * Stand-in for kotlinx.serialization's built-in BooleanSerializer under the name some models use.
 */
package serializers;

public final class BoolSerializer extends kotlinx.serialization.internal.BooleanSerializer {
    public static final BoolSerializer INSTANCE = new BoolSerializer();

    private BoolSerializer() {
    }
}

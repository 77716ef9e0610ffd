/*
 * Stand-in for kotlinx.serialization's built-in BooleanSerializer under the name some models use.
 */
package generated;

public final class BooleanSerializer extends kotlinx.serialization.internal.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}

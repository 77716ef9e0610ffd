/*
 * Stand-in for kotlinx.serialization's built-in IntSerializer under the name some models use.
 */
package serializers;

public final class IntegerSerializer extends kotlinx.serialization.internal.IntSerializer {
    public static final IntegerSerializer INSTANCE = new IntegerSerializer();

    private IntegerSerializer() {
    }
}

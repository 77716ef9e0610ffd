/*
 * Stand-in for kotlinx.serialization's built-in IntSerializer under the name some models use.
 */
package serializers;

public final class IntValueSerializer extends kotlinx.serialization.internal.IntSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
    }
}

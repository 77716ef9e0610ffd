/*
 * Stand-in for kotlinx.serialization's built-in IntSerializer under the name some models use.
 */
package generated;

public final class IntSerializer extends kotlinx.serialization.internal.IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}

/*
 * Stand-in for kotlinx.serialization's built-in StringSerializer under the name some models use.
 */
package serializers;

public final class StringValueSerializer extends kotlinx.serialization.internal.StringSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
    }
}

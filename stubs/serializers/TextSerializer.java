/*
 * Stand-in for kotlinx.serialization's built-in StringSerializer under the name some models use.
 */
package serializers;

public final class TextSerializer extends kotlinx.serialization.internal.StringSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
    }
}

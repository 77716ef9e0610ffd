/*
 * Stand-in for kotlinx.serialization's built-in StringSerializer under the name some models use.
 */
package generated;

public final class StringSerializer extends kotlinx.serialization.internal.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}

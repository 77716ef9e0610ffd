/*
 * Stand-in for kotlinx.serialization's ArrayListSerializer under the name some models use.
 */
package generated;

public final class ListSerializer extends kotlinx.serialization.internal.ArrayListSerializer {
    public ListSerializer(kotlinx.serialization.KSerializer element, int kind) {
        super(element, kind);
    }
}

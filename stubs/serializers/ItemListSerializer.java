/*
 * Stand-in for kotlinx.serialization's ArrayListSerializer under the name some models use.
 */
package serializers;

public final class ItemListSerializer extends kotlinx.serialization.internal.ArrayListSerializer {
    public ItemListSerializer(kotlinx.serialization.KSerializer element, int kind) {
        super(element, kind);
    }
}

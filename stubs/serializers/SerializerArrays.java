/*
 * Stand-in for kotlinx.serialization's PluginHelperInterfacesKt under the name some models use.
 */
package serializers;

public final class SerializerArrays {
    public static final kotlinx.serialization.KSerializer[] EMPTY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private SerializerArrays() {
    }
}

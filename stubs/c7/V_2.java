/*
 * Stand-in for kotlinx.serialization's PluginHelperInterfacesKt under its obfuscated name: b is the empty serializer array.
 */
package c7;

public final class V_2 {
    public static final kotlinx.serialization.KSerializer[] b = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private V_2() {
    }
}

/*
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name some models use.
 */
package serializers;

public class ModelDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public ModelDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

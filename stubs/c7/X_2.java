/*
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its obfuscated name; m is addElement.
 */
package c7;

public class X_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public X_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}

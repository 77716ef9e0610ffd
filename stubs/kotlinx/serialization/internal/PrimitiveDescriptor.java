/*
 * Stand-in descriptor for the built-in serializers: a named type without elements, or a list.
 */
package kotlinx.serialization.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrimitiveDescriptor implements SerialDescriptor {
    private final String serialName;
    private final boolean list;

    public PrimitiveDescriptor(String serialName, boolean list) {
        this.serialName = serialName;
        this.list = list;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public int getElementsCount() {
        return list ? 1 : 0;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            // A name that is not a number gives -3 here; the library's list descriptor throws
            // IllegalArgumentException instead.
            return -3;
        }
    }

    @Override
    public boolean isList() {
        return list;
    }
}

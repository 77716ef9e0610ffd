/*
 * Stand-in for kotlinx.serialization's SerialDescriptor: the serial name of a type and the names
 * of its elements by index, which the JSON format uses to map keys to element indexes.
 */
package kotlinx.serialization.descriptors;

public interface SerialDescriptor {
    String getSerialName();

    int getElementsCount();

    String getElementName(int index);

    /** The index of the element with this name, or -3 (unknown name) as in kotlinx.serialization. */
    int getElementIndex(String name);

    default boolean isElementOptional(int index) {
        return false;
    }

    /** True for the descriptor of a list, whose elements are read and written in order. */
    default boolean isList() {
        return false;
    }

    /** isNullable (the obfuscated spelling i): no descriptor here is nullable. */
    default boolean i() {
        return false;
    }
}

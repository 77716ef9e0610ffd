/*
 * Stand-in for kotlinx.serialization's UnknownFieldException: a generated serializer met an
 * element index its descriptor does not have.
 */
package kotlinx.serialization;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}

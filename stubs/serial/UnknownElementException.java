/*
 * Stand-in for kotlinx.serialization's UnknownFieldException under the name some models use.
 */
package serial;

public class UnknownElementException extends kotlinx.serialization.UnknownFieldException {
    public UnknownElementException(int index) {
        super(index);
    }
}

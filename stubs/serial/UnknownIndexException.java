/*
 * Stand-in for kotlinx.serialization's UnknownFieldException under the name some models use.
 */
package serial;

public class UnknownIndexException extends kotlinx.serialization.UnknownFieldException {
    public UnknownIndexException(int index) {
        super(index);
    }
}

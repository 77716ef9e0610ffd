/*
 * Stand-in for kotlinx.serialization's UnknownFieldException under the name some models use.
 */
package serialization;

public class UnexpectedFieldException extends kotlinx.serialization.UnknownFieldException {
    public UnexpectedFieldException(int index) {
        super(index);
    }
}

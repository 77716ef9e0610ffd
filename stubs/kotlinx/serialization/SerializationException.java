/*
 * Stand-in for kotlinx.serialization's SerializationException: raised when input does not fit a
 * model, for example malformed JSON or a value of the wrong kind.
 */
package kotlinx.serialization;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}

/*
 * Stand-in for media3's PlaybackException under its obfuscated name: s is the error code (for
 * example 2001 ERROR_CODE_IO_NETWORK_CONNECTION_FAILED, 2004 ERROR_CODE_IO_BAD_HTTP_STATUS).
 */
package V1;

public class K_2 extends Exception {
    /** errorCode */
    public final int s;

    public K_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.s = errorCode;
    }
}

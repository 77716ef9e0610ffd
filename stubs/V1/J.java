/*
 * Stand-in for an R8-merged exception helper under its obfuscated name: a(exception, message)
 * gives an exception of the same kind carrying message (media3's decoding failures).
 */
package V1;

public final class J {
    private J() {
    }

    public static IllegalStateException a(IllegalStateException exception, String message) {
        IllegalStateException result = new IllegalStateException(message);
        result.setStackTrace(exception.getStackTrace());
        return result;
    }
}

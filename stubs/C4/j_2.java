/*
 * Stand-in for the GMS ads logger under its obfuscated name: g(message, throwable) logs a warning.
 */
package C4;

public final class j_2 {
    private j_2() {
    }

    public static void g(String message, Throwable throwable) {
        android.util.Log.w("Ads", message, throwable);
    }
}

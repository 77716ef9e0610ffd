/*
 * Stand-in for the GMS ads internal registry under its obfuscated name: B.g is its crash reporter,
 * g(tag, throwable) reports a caught throwable (logged here).
 */
package x4;

public final class l_2 {
    /** The crash reporter. */
    public static final class Reporter {
        public void g(String tag, Throwable throwable) {
            android.util.Log.w("Ads", tag, throwable);
        }
    }

    public static final l_2 B = new l_2();

    public final Reporter g = new Reporter();

    private l_2() {
    }
}

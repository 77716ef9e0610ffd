/*
 * Stand-in for material3's ColorSchemeKt under its obfuscated name, field a = LocalColorScheme. It
 * has no default; the theme provides it.
 */
package L;

public final class T_2 {
    public static final O.T0_2 a = new O.T0_2(null);

    private T_2() {
    }

    /** fromToken(scheme, token): the scheme's color for a ColorSchemeKeyTokens ordinal. */
    public static long c(Q_2 scheme, int token) {
        return scheme.fromToken(token);
    }
}

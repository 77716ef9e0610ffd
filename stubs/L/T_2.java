/*
 * Stand-in for material3's ColorSchemeKt under its obfuscated name, field a = LocalColorScheme. It
 * has no default; the theme provides it.
 */
package L;

public final class T_2 {
    public static final O.T0_2 a = new O.T0_2(null);

    private T_2() {
    }
}

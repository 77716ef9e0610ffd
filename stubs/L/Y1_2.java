/*
 * Stand-in for material3's TypographyKt under its obfuscated name, field a = LocalTypography. It
 * has no default; the theme provides it.
 */
package L;

public final class Y1_2 {
    public static final O.T0_2 a = new O.T0_2(null);

    private Y1_2() {
    }
}

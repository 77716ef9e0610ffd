/*
 * Stand-in for material3's ButtonDefaults under its obfuscated name: static field a =
 * ContentPadding, a(6) = buttonColors(containerColor, contentColor, disabledContainerColor,
 * disabledContentColor, composer, changed), c(colorScheme) = the scheme's default button colors.
 */
package L;

public final class s_2 {
    /** ContentPadding */
    public static final v.L_2 a = new v.L_2(24f, 8f, 24f, 8f);

    private s_2() {
    }

    /** buttonColors */
    public static r_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            O.p_2 composer, int changed) {
        return c((Q_2) composer.k(T_2.a)).a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** The scheme's default button colors (primary on onPrimary). */
    public static r_2 c(Q_2 scheme) {
        if (scheme == null) {
            return new r_2(16L, 16L, 16L, 16L);
        }
        return new r_2(scheme.a, scheme.b, scheme.q, scheme.q);
    }
}

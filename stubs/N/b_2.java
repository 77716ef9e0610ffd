/*
 * Stand-in for material3's dark colour tokens under an obfuscated name: packed colours of the
 * baseline dark scheme, in the order AppTheme hands them to the ColorScheme constructor.
 */
package N;

public final class b_2 {
    public static final long m = h0.K_2.d(0xFF4F378BL);
    public static final long g = h0.K_2.d(0xFFEADDFFL);
    public static final long c = h0.K_2.d(0xFF6750A4L);
    public static final long h = h0.K_2.d(0xFF332D41L);
    public static final long o = h0.K_2.d(0xFF4A4458L);
    public static final long i = h0.K_2.d(0xFFE8DEF8L);
    public static final long w = h0.K_2.d(0xFFEFB8C8L);
    public static final long j = h0.K_2.d(0xFF492532L);
    public static final long x = h0.K_2.d(0xFF633B48L);
    public static final long k = h0.K_2.d(0xFFFFD8E4L);
    public static final long d = h0.K_2.d(0xFFE6E1E5L);
    public static final long b = h0.K_2.d(0xFF313033L);
    public static final long e = h0.K_2.d(0xFF601410L);
    public static final long a = h0.K_2.d(0xFF8C1D18L);
    public static final long f = h0.K_2.d(0xFFF9DEDCL);
    public static final long l = h0.K_2.d(0xFF49454FL);
    public static final long n = h0.K_2.d(0xFF000000L);
    public static final long p = h0.K_2.d(0xFF3B383EL);
    public static final long v = h0.K_2.d(0xFF211F26L);
    public static final long q = h0.K_2.d(0xFF2B2930L);
    public static final long r = h0.K_2.d(0xFF36343BL);
    public static final long s = h0.K_2.d(0xFF1D1B20L);
    public static final long t = h0.K_2.d(0xFF0F0D13L);
    public static final long u = h0.K_2.d(0xFF141218L);

    private b_2() {
    }
}

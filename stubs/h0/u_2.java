/*
 * Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under its obfuscated
 * name: field a is the packed value; static b Black, c White, f Transparent, g Unspecified;
 * a(value) boxes; c(alpha, color) is copy(alpha). graphics.ColorValue and app.theme.AppColors are
 * the readable names callers give a boxed colour.
 */
package h0;

public final class u_2 extends app.theme.AppColors implements graphics.ColorValue {
    public static final long b = K_2.d(0xFF000000L);
    public static final long c = K_2.d(0xFFFFFFFFL);
    public static final long f = K_2.d(0x00000000L);
    public static final long g = 16L;

    public final long a;

    public u_2(long value) {
        super(value);
        this.a = value;
    }

    public static u_2 a(long value) {
        return new u_2(value);
    }

    /** copy(alpha) of a packed sRGB colour. */
    public static long c(float alpha, long color) {
        long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & ~(0xffL << 56)) | (a8 << 56);
    }

    @Override
    public long getValue() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", a >>> 32);
    }
}

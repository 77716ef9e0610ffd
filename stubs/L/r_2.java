/*
 * Stand-in for material3's ButtonColors under its obfuscated name: container, content, disabled
 * container and disabled content colors (packed longs, 16L = unspecified); a(4) = copy, where an
 * unspecified argument keeps the current color.
 */
package L;

public final class r_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public r_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public r_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new r_2(containerColor != 16L ? containerColor : a, contentColor != 16L ? contentColor : b,
                disabledContainerColor != 16L ? disabledContainerColor : c,
                disabledContentColor != 16L ? disabledContentColor : d);
    }
}

/*
 * Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name. The constructor is
 * the app's R8-trimmed copy constructor (color, fontSize, fontWeight, letterSpacing, drawStyle,
 * textAlign, lineHeight, default mask); colors and text units are packed longs, 16L and 0L
 * meaning unspecified. Static d = TextStyle.Default. Nothing is drawn: the text dump shows only
 * the text.
 */
package I0;

public final class I {
    public static final I d = new I(16L, 0L, null, 0L, null, 0, 0L, 0xFFFFFF);

    public final long color;
    public final long fontSize;
    public final N0.k_2 fontWeight;
    public final long letterSpacing;
    public final Object drawStyle;
    public final int textAlign;
    public final long lineHeight;

    public I(long color, long fontSize, N0.k_2 fontWeight, long letterSpacing, Object drawStyle, int textAlign,
            long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (mask & 0x80) != 0 ? 0L : letterSpacing;
        this.drawStyle = (mask & 0x4000) != 0 ? null : drawStyle;
        this.textAlign = (mask & 0x8000) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & 0x20000) != 0 ? 0L : lineHeight;
    }
}

/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: k size,
 * o width, g height, p widthIn(max), e fillMaxWidth(fraction), c fillMaxSize(fraction),
 * f fillMaxWidth(), d fillMaxSize(). Sizes are dp.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private static final float NONE = Float.NaN;

    private c_2() {
    }

    public static Modifier k(a0.q_2 modifier, float size) {
        return modifier.h(new SizeElement(size, size, size, size));
    }

    /** k with whole dp (Kotlin callers pass an Int). */
    public static Modifier k(a0.q_2 modifier, int size) {
        return k(modifier, (float) size);
    }

    public static Modifier o(a0.q_2 modifier, float width) {
        return modifier.h(new SizeElement(width, NONE, width, NONE));
    }

    /** o with whole dp (Kotlin callers pass an Int). */
    public static Modifier o(a0.q_2 modifier, int width) {
        return o(modifier, (float) width);
    }

    public static Modifier g(a0.q_2 modifier, float height) {
        return modifier.h(new SizeElement(NONE, height, NONE, height));
    }

    public static Modifier p(a0.q_2 modifier, float maxWidth) {
        return modifier.h(new SizeElement(NONE, NONE, maxWidth, NONE));
    }

    public static Modifier e(a0.q_2 modifier, float fraction) {
        return modifier.h(new FillElement("width", fraction));
    }

    public static Modifier c(a0.q_2 modifier, float fraction) {
        return modifier.h(new FillElement("size", fraction));
    }

    public static Modifier f(a0.q_2 modifier) {
        return e(modifier, 1f);
    }

    public static Modifier d(a0.q_2 modifier) {
        return c(modifier, 1f);
    }
}

/*
 * Stand-in for androidx.compose.foundation.layout.PaddingKt (with AspectRatioKt merged) under its
 * obfuscated name: i padding(all), j padding(horizontal, vertical), k its $default, l
 * padding(start, top, end, bottom), m its $default, g padding(start) (outlined), d aspectRatio;
 * a and c build PaddingValues ($default forms: a mask bit set means that argument is 0).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier i(a0.q_2 modifier, float all) {
        return modifier.h(new PaddingElement(all, all, all, all));
    }

    /** i with whole dp (Kotlin callers pass an Int). */
    public static Modifier i(a0.q_2 modifier, int all) {
        return i(modifier, (float) all);
    }

    public static Modifier j(a0.q_2 modifier, float horizontal, float vertical) {
        return modifier.h(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static Modifier k(a0.q_2 modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static Modifier l(a0.q_2 modifier, float start, float top, float end, float bottom) {
        return modifier.h(new PaddingElement(start, top, end, bottom));
    }

    public static Modifier m(a0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** m with a whole-dp top (Kotlin callers pass an Int). */
    public static Modifier m(a0.q_2 modifier, float start, int top, float end, float bottom, int mask) {
        return m(modifier, start, (float) top, end, bottom, mask);
    }

    public static Modifier g(a0.q_2 modifier, float start) {
        return l(modifier, start, 0, 0, 0);
    }

    public static Modifier d(a0.q_2 modifier, float ratio) {
        return modifier.h(new AspectRatioElement(ratio));
    }

    /** PaddingValues(horizontal, vertical) $default with vertical (bit 2) mostly left out. */
    public static v.L_2 a(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        return new v.L_2(h, 0, h, 0);
    }

    /** PaddingValues(start, top, end, bottom) $default */
    public static v.L_2 c(float start, float top, float end, float bottom, int mask) {
        return new v.L_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}

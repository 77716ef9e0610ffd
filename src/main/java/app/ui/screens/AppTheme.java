/*
 * Builds the themed environment from a single accent color. ThemedContent derives a full color
 * scheme and a six-style typography, hands the accent to LocalAppTheme, and draws the content
 * inside ThemeContent. The named color constants fill the dark surface slots of that scheme.
 * parseHexColor turns strings into color values and falls back to a fixed default.
 */
package app.ui.screens;

import android.graphics.Color;

public abstract class AppTheme {
    
    public static final long colorDark = h0.K_2.d(4278913806L);
    public static final long colorDeep = h0.K_2.d(4279505944L);
    public static final long colorMid = h0.K_2.d(4280032290L);
    public static final long colorSoft = h0.K_2.d(4288455599L);
    public static final long colorLight = h0.K_2.d(4294292225L);
    /**
     * Starts with AccentColorDefault.INSTANCE as its default. ThemedContent supplies the actual
     * accent below.
     */
    public static final O.T0_2 LocalAppTheme;

    static {
        AccentColorDefault defaultAccent = AccentColorDefault.INSTANCE;
        LocalAppTheme = new O.T0_2(defaultAccent);
    }

    public static final void ThemedContent(long accent, W.a_2 composableContent, O.p_2 composer, int changed) {
        composer.V(-1712559326);
        int dirty;
        // The accent flag is 4 when composer.e(accent) is true and 2 otherwise. The content gets
        // 32 or 16 the same way through composer.h.
        if ((changed & 0x6) == 0x0) {
            int accentFlag;
            if (composer.e(accent)) {
                accentFlag = 4;
            }
            else {
                accentFlag = 2;
            }
            dirty = (changed | accentFlag);
        }
        else {
            dirty = changed;
        }
        int fullDirty;
        if ((changed & 0x30) == 0x0) {
            int contentFlag;
            if (composer.h(composableContent)) {
                contentFlag = 32;
            }
            else {
                contentFlag = 16;
            }
            fullDirty = (dirty | contentFlag);
        }
        else {
            fullDirty = dirty;
        }
        // Example: changed = 0 with both checks false gives 2 | 16 = 18 = 0x12, so O() runs only
        // if composer.B() is also true. Any reported change sets 4 or 32 and breaks the match.
        if ((fullDirty & 0x13) == 0x12 && composer.B()) {
            composer.O();
        }
        else {
            long white = h0.u_2.c;
            long translucentWhite = h0.K_2.c(872415231);
            long errorColor = h0.K_2.d(4294929259L);
            O.T0_2 localTheme = L.T_2.a;
            // The accent fills the first, sixth and twentieth slots and white fills the second,
            // fifteenth and seventeenth. colorDark, colorDeep, colorMid and colorSoft fill the
            // fourteenth, sixteenth, eighteenth and nineteenth, errorColor the twenty-third and
            // translucentWhite the twenty-seventh.
            L.Q_2 colorScheme = new L.Q_2(accent, white, N.b_2.m, N.b_2.g, N.b_2.c, accent, N.b_2.h, N.b_2.o, N.b_2.i,
                    N.b_2.w, N.b_2.j, N.b_2.x, N.b_2.k, AppTheme.colorDark, white, AppTheme.colorDeep, white,
                    AppTheme.colorMid, AppTheme.colorSoft, accent, N.b_2.d, N.b_2.b, errorColor, N.b_2.e, N.b_2.a,
                    N.b_2.f, translucentWhite, N.b_2.l, N.b_2.n, N.b_2.p, N.b_2.v, N.b_2.q, N.b_2.r, N.b_2.s,
                    N.b_2.t, N.b_2.u);
            Object defaultTextStyle = I0.I.d;
            // Sizes step down 26, 20, 16, 14, 12, 10. The headline, title, subtitle and label
            // styles carry a weight and 16777209, while the two body styles leave the weight null
            // and use 16777213.
            I0.I headline = new I0.I(0L, r0.c_2.B(26), N0.k_2.y, 0L, null, 0, 0L, 16777209);
            I0.I title = new I0.I(0L, r0.c_2.B(20), N0.k_2.x, 0L, null, 0, 0L, 16777209);
            N0.k_2 mediumWeight = N0.k_2.w;
            I0.I subtitle = new I0.I(0L, r0.c_2.B(16), mediumWeight, 0L, null, 0, 0L, 16777209);
            I0.I body = new I0.I(0L, r0.c_2.B(14), null, 0L, null, 0, 0L, 16777213);
            I0.I bodySmall = new I0.I(0L, r0.c_2.B(12), null, 0L, null, 0, 0L, 16777213);
            I0.I label = new I0.I(0L, r0.c_2.B(10), mediumWeight, 0L, null, 0, 0L, 16777209);
            L.X1_2 typography = new L.X1_2(headline, title, subtitle, body, bodySmall, label, 13103);
            h0.u_2 accentColor = new h0.u_2(accent);
            // LocalAppTheme receives the same accent, wrapped as h0.u_2, that built the scheme, so
            // both agree.
            O.d_2.a(AppTheme.LocalAppTheme.a(accentColor), W.f.b(-1985065374, new ThemeContent(colorScheme, typography, composableContent), composer), composer, 56);
        }
        // When composer.t() returns a scope, a ContentRenderer holding the original accent,
        // content and unmodified changed value is stored in its d field. With a null scope nothing
        // is stored.
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRenderer(accent, composableContent, changed);
        }
    }
 
    public static long parseHexColor(String string) {
        // This is the value returned whenever parsing fails.
        long color = h0.K_2.d(4293200148L);
        E6.k_2.f(string, "hex");
        try {
            String s;
            // A string without a leading "#" is prefixed, so "ff8800" becomes "#ff8800" before
            // Color.parseColor.
            if (!M6.r_2.B0(string, "#", false)) {
                s = "#".concat(string);
            }
            else {
                s = string;
            }
            // Color.parseColor throws IllegalArgumentException for strings it cannot read, such as
            // "#12". The catch swallows it and the fallback above is returned.
            color = h0.K_2.c(Color.parseColor(s));
        }
        catch (Exception ex) {
        }
        return color;
    }
}

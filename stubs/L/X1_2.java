/*
 * Stand-in for material3's Typography under its obfuscated name: the 15 text styles in declaration
 * order as fields a..o (a = displayLarge, ..., g = titleLarge, ..., o = labelSmall). The
 * constructor is the app's R8-trimmed one (headlineMedium, titleLarge, titleMedium, bodyMedium,
 * bodySmall, labelSmall, default mask); the other styles are TextStyle.Default.
 */
package L;

import I0.I;

public final class X1_2 {
    public final I a;
    public final I b;
    public final I c;
    public final I d;
    public final I e;
    public final I f;
    public final I g;
    public final I h;
    public final I i;
    public final I j;
    public final I k;
    public final I l;
    public final I m;
    public final I n;
    public final I o;

    public X1_2(I headlineMedium, I titleLarge, I titleMedium, I bodyMedium, I bodySmall, I labelSmall, int mask) {
        I dflt = I.d;
        a = dflt;
        b = dflt;
        c = dflt;
        d = dflt;
        e = (mask & (1 << 4)) != 0 || headlineMedium == null ? dflt : headlineMedium;
        f = dflt;
        g = (mask & (1 << 6)) != 0 || titleLarge == null ? dflt : titleLarge;
        h = (mask & (1 << 7)) != 0 || titleMedium == null ? dflt : titleMedium;
        i = dflt;
        j = dflt;
        k = (mask & (1 << 10)) != 0 || bodyMedium == null ? dflt : bodyMedium;
        l = (mask & (1 << 11)) != 0 || bodySmall == null ? dflt : bodySmall;
        m = dflt;
        n = dflt;
        o = (mask & (1 << 14)) != 0 || labelSmall == null ? dflt : labelSmall;
    }
}

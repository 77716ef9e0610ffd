/*
 * Stand-in for material3's NavigationBarItemColors under its obfuscated name: selected icon,
 * selected text, indicator, unselected icon, unselected text, disabled icon and disabled text
 * colors (packed longs) as fields a..f, g_3.
 */
package L;

public final class w0 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g_3;

    public w0(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.a = selectedIconColor;
        this.b = selectedTextColor;
        this.c = selectedIndicatorColor;
        this.d = unselectedIconColor;
        this.e = unselectedTextColor;
        this.f = disabledIconColor;
        this.g_3 = disabledTextColor;
    }
}

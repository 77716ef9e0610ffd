/*
 * Stand-in for material3's NavigationBarTokens under its obfuscated name: a = ContainerHeight
 * (80 dp); e, f_2 = inactive icon and label colors as ColorSchemeKeyTokens ordinals
 * (OnSurfaceVariant), read through L.T_2.c.
 */
package N;

public final class l_2 {
    public static final float a = 80f;
    public static final int e = 19;
    public static final int f_2 = 19;

    private l_2() {
    }
}

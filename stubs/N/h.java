/*
 * Stand-in for material3's FilterChipTokens under its obfuscated name: color roles as
 * ColorSchemeKeyTokens ordinals (ints, read through L.T_2.c) and alpha fractions (floats h, d).
 */
package N;

public final class h {
    /** FlatDisabledSelectedContainerOpacity */
    public static final float d = 0.12f;
    /** DisabledIconOpacity */
    public static final float h = 0.38f;
    /** DisabledSelectedContainerColor (OnSurface) */
    public static final int i = 18;
    /** FlatSelectedContainerColor (SecondaryContainer) */
    public static final int j = 32;
    /** SelectedLabelTextColor (OnSecondaryContainer) */
    public static final int l = 15;
    /** UnselectedLabelTextColor (OnSurfaceVariant) */
    public static final int m = 19;
    /** DisabledIconColor (OnSurface) */
    public static final int n = 18;
    /** SelectedIconColor (OnSecondaryContainer) */
    public static final int o = 15;
    /** IconColor (Primary) */
    public static final int p = 26;

    private h() {
    }
}

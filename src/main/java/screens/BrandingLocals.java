/*
 * Holds the composition local carrying the site's Branding. The TV shell provides it from the
 * config; where nothing provides it, the branding is empty (no name, no logo).
 */
package screens;

public final class BrandingLocals {
    public static final O.T0_2 LocalBranding = new O.T0_2((D6.a_2) () -> new Branding("", ""));

    private BrandingLocals() {
    }
}

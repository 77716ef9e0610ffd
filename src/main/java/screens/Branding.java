/*
 * The site's branding shown in the top bars: its name and its logo address. Either may be empty;
 * a bar shows the logo when there is one and the name otherwise.
 */
package screens;

public final class Branding {
    public final String siteName;
    public final String logo;

    public Branding(String siteName, String logo) {
        this.siteName = siteName;
        this.logo = logo;
    }
}

/*
 * Stand-in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry under an invented
 * name of the Kotlin sources: a font family read from resources (its fonts, for the Kotlin
 * callers' typeface factory).
 */
package fontres;

public class FontFamily {
    public final fontprovider.FontInfo[] fonts;

    public FontFamily(fontprovider.FontInfo[] fonts) {
        this.fonts = fonts;
    }
}

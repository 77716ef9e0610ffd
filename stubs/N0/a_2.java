/*
 * Stand-in for Compose's AndroidFontResolveInterceptor under its obfuscated name: the font weight
 * adjustment of the system's bold text setting.
 */
package N0;

public final class a_2 {
    public final int fontWeightAdjustment;

    public a_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}

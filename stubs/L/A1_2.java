/*
 * Stand-in for material3's SliderDefaults/SliderColors under its obfuscated name (seen from the
 * Kotlin sources): c(thumbColor, activeTrackColor, inactiveTrackColor, composer) = colors, an
 * instance holding the three packed colors. Nothing is drawn.
 */
package L;

public final class A1_2 {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public A1_2(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }

    /** SliderDefaults.colors */
    public static A1_2 c(long thumbColor, long activeTrackColor, long inactiveTrackColor, O.p_2 composer) {
        return new A1_2(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}

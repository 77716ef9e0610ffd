/*
 * Stand-in for material3's SliderDefaults.colors under an invented name of the Kotlin sources:
 * colors(4) forwards to L.A1_2.c.
 */
package material;

public final class SliderStyle {
    private SliderStyle() {
    }

    /** SliderDefaults.colors */
    public static L.A1_2 colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, O.p_2 composer) {
        return L.A1_2.c(thumbColor, activeTrackColor, inactiveTrackColor, composer);
    }
}

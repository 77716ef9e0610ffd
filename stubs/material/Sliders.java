/*
 * Stand-in for material3's Slider under an invented name of the Kotlin sources: slider(11)
 * forwards to L.J1_2.b.
 */
package material;

public final class Sliders {
    private Sliders() {
    }

    /** Slider */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, O.p_2 composer,
            int changed) {
        L.J1_2.slider(value, onValueChange, modifier, onValueChangeFinished, composer);
    }
}

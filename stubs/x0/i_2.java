/*
 * Stand-in for ContentScale.Companion under its obfuscated name: a = Crop, b = Fit; the others
 * for the readable names.
 */
package x0;

public final class i_2 {
    public static final K_2 a = scale("Crop");
    public static final K_2 b = scale("Fit");
    public static final K_2 FILL_BOUNDS = scale("FillBounds");
    public static final K_2 FILL_WIDTH = scale("FillWidth");
    public static final K_2 FILL_HEIGHT = scale("FillHeight");
    public static final K_2 INSIDE = scale("Inside");
    public static final K_2 NONE = scale("None");

    private i_2() {
    }

    private static K_2 scale(String name) {
        return new K_2() {
            @Override
            public String name() {
                return name;
            }

            @Override
            public String toString() {
                return name;
            }
        };
    }
}

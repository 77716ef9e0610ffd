/*
 * Stand-in for ContentScale's companion constants under an invented name of the Kotlin sources:
 * FILL = ContentScale.Crop, the way the poster fills its box.
 */
package measure;

public final class ImageScales {
    public static final x0.K_2 FILL = x0.i_2.a;

    private ImageScales() {
    }
}

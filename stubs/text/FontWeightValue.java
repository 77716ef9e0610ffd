/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name of the Kotlin
 * sources: an alias of N0.k_2 read as weight, with the companion constants the code uses.
 */
package text;

public class FontWeightValue extends N0.k_2 {
    public static final FontWeightValue mediumWeight = new FontWeightValue(500);
    public static final FontWeightValue semiBoldWeight = new FontWeightValue(600);
    public static final FontWeightValue boldWeight = new FontWeightValue(700);

    /** The weight (1 to 1000). */
    public final int weight;

    public FontWeightValue(int weight) {
        super(weight);
        this.weight = weight;
    }
}

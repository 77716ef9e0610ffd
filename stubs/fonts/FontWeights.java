/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name of the decompiled
 * sources: an alias of N0.k_2 carrying the companion constants the code reads.
 */
package fonts;

public class FontWeights extends N0.k_2 {
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights Medium = medium;
    public static final FontWeights semiBold = new FontWeights(600);

    public FontWeights(int weight) {
        super(weight);
    }
}

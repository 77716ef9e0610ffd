/*
 * Stand-in for FontWeight constants under an invented name of the decompiled sources:
 * buttonLabel is the weight of the play/resume button label (SemiBold).
 */
package text;

public final class FontWeights {
    public static final N0.k_2 buttonLabel = N0.k_2.y;

    private FontWeights() {
    }
}

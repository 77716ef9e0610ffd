/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight under its real name, for the Kotlin
 * callers: an alias of N0.k_2 whose companion constants are N0.k_2's.
 */
package androidx.compose.ui.text.font;

public class FontWeight extends N0.k_2 {
    public static final N0.k_2 Normal = N0.k_2.v;
    public static final N0.k_2 Medium = N0.k_2.x;
    public static final N0.k_2 SemiBold = N0.k_2.y;
    public static final N0.k_2 Bold = N0.k_2.w;

    public FontWeight(int weight) {
        super(weight);
    }
}

/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name: a weight from 1
 * to 1000. Static w = Bold, y = SemiBold, x = Medium, v = Normal.
 */
package N0;

public class k_2 {
    public static final k_2 v = new k_2(400);
    public static final k_2 x = new k_2(500);
    public static final k_2 y = new k_2(600);
    public static final k_2 w = new k_2(700);

    /** weight */
    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}

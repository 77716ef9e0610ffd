/*
 * Stand-in for androidx.compose.ui.text.style.TextAlign (a value class of int) in its boxed form
 * under its obfuscated name: new i_2(3) and a(3) box Center.
 */
package T0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** box-impl */
    public static i_2 a(int value) {
        return new i_2(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}

/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name: a brush of one
 * packed colour.
 */
package h0;

public class S_2 extends androidx.compose.ui.graphics.Brush {
    public final long a;

    public S_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof S_2 && ((S_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + new u_2(a) + ")";
    }
}

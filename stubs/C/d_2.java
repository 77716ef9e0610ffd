/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name:
 * new d_2(topStart, topEnd, bottomEnd, bottomStart). app.shapes.RoundedShape is a readable alias
 * class; the factories in C.e_2 make that one so every name fits.
 */
package C;

import java.util.Objects;

public class d_2 implements androidx.compose.ui.graphics.Shape, shapes.Shape {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).topStart.equals(topStart)
                && ((d_2) other).topEnd.equals(topEnd) && ((d_2) other).bottomEnd.equals(bottomEnd)
                && ((d_2) other).bottomStart.equals(bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}

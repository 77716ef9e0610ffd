/*
 * Stand-in for the boxed androidx.compose.ui.graphics.Color under a readable name (AppHelpers.kt):
 * implemented by h0.u_2; value is the packed colour, box wraps one.
 */
package graphics;

public interface ColorValue {
    long black = h0.u_2.b;
    long white = h0.u_2.c;

    long getValue();

    static h0.u_2 box(long value) {
        return h0.u_2.a(value);
    }
}

/*
 * Stand-in for androidx.compose.ui.graphics.Color's constants under the real name, for Kotlin
 * callers (Color.White): a colour is a packed long, as on the Java side (see h0.K_2). Color(...)
 * itself is a Kotlin function beside this class.
 */
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = h0.u_2.b;
    public static final long White = h0.u_2.c;
    public static final long Transparent = h0.u_2.f;
    public static final long Unspecified = h0.u_2.g;

    private Color() {
    }
}

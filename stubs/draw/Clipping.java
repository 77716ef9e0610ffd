/*
 * Stand-in for androidx.compose.ui.draw.ClipKt under a readable name: clip is J5.b_2.q.
 */
package draw;

public final class Clipping {
    private Clipping() {
    }

    public static androidx.compose.ui.Modifier clip(a0.q_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return J5.b_2.q(modifier, shape);
    }
}

/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt under its real name: forwards to c_2.
 */
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static androidx.compose.ui.Modifier size(a0.q_2 modifier, float size) {
        return c_2.k(modifier, size);
    }
}

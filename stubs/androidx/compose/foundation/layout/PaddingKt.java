/*
 * Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name: forwards to a_2.
 */
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static androidx.compose.ui.Modifier padding(a0.q_2 modifier, float all) {
        return a_2.i(modifier, all);
    }
}

/*
 * Stand-in for androidx.compose.foundation.OverscrollEffect under its obfuscated name: f() is its
 * effectModifier. Nothing is drawn, so it adds nothing.
 */
package q;

public interface m0_2 {
    default a0.q_2 f() {
        return a0.n_2.s;
    }
}

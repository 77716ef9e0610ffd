/*
 * Stand-in for androidx.compose.foundation's ClipScrollableContainer modifiers under their
 * obfuscated host: b clips horizontally, c vertically. Nothing is drawn, so they add nothing.
 */
package q;

public final class y_2 {
    public static final a0.q_2 b = a0.n_2.s;
    public static final a0.q_2 c = a0.n_2.s;

    private y_2() {
    }
}

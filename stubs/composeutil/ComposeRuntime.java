/*
 * Stand-in for an R8 outline of the compiled app (see g.d_2) under the name one file gives it.
 */
package composeutil;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** state.intValue += delta (g.d_2.r). */
    public static void update(int delta, O.f0_2 state) {
        g.d_2.r(delta, state);
    }
}

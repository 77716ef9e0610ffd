/*
 * Stand-in for an R8 outline of the compiled app (see g.d_2) under the name some files give it.
 */
package app.runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** state.intValue += delta (g.d_2.r). */
    public static void addToIntState(int delta, O.f0_2 state) {
        g.d_2.r(delta, state);
    }
}

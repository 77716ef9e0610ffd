/*
 * Stand-in for an R8 outline of the compiled app (see android.support.v4.media.session.b_2.h) under
 * the name one file gives it.
 */
package app.state;

public final class StateValues {
    private StateValues() {
    }

    /** (Boolean) state.value */
    public static boolean getBoolean(O.b0_2 state) {
        return (Boolean) state.getValue();
    }
}

/*
 * Restart lambdas of the TV screens, chosen by kind. Kinds 2 and 3 draw the live TV screen again
 * with its action.
 */
package ui.screens;

import app.ui.screens2.HomeScreensKt;

public final class LiveTvScreenRestart implements D6.e_2 {
    public final int changed;
    public final int kind;
    public final D6.a_2 action;

    public LiveTvScreenRestart(int changed, int kind, D6.a_2 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        switch (this.kind) {
            default:
                HomeScreensKt.LiveTvScreen(this.action, (O.p_2) composer, O.d_2.a0(this.changed | 1));
                return q6.A_2.a;
        }
    }
}

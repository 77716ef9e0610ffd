/*
 * Restart lambda of the phone's live TV screen (AppUiHelpers.HomeScreen): it composes the screen
 * again with the same callbacks. Only kind 0 is used.
 */
package screens;

import app.ui2.AppUiHelpers;

public final class LiveTvRestart implements D6.e_2 {
    public final D6.c_2 onCard;
    public final D6.a_2 onSearch;
    public final D6.a_2 onSubscribe;
    public final int changed;
    public final int kind;

    public LiveTvRestart(D6.c_2 onCard, D6.a_2 onSearch, D6.a_2 onSubscribe, int changed, int kind) {
        this.onCard = onCard;
        this.onSearch = onSearch;
        this.onSubscribe = onSubscribe;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        AppUiHelpers.HomeScreen(this.onCard, this.onSearch, this.onSubscribe, (O.p_2) composer, O.d_2.a0(this.changed | 1));
        return q6.A_2.a;
    }
}

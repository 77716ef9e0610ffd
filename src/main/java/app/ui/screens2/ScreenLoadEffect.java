/*
 * A two-argument suspendable task that, when run, calls HomeScreensKt.reloadPage once and passes
 * true as its last argument. The call gets the navigator, scope, app, content id and all the state
 * holders this task was built with. h first builds a fresh copy through p, bound to the given
 * continuation, and then runs that copy's r. Each run therefore works on its own instance, while
 * every copy shares the same state objects. All fields are final and are handed on unchanged from
 * the constructor, to the copy, to the reload call.
 */
package app.ui.screens2;

import com.garrano.fxplay.GarraNo;

public final class ScreenLoadEffect extends w6.i_2 implements D6.e_2 {
    public final Y.t_2 navigator;
    public final U6.c_2 scope;
    public final O.f0_2 stateA;
    public final O.b0_2 actionState;
    public final O.f0_2 loadingState;
    public final O.b0_2 errorState;
    public final O.b0_2 pageState;
    public final GarraNo app;
    public final String contentId;
    public final O.f0_2 selectedTab;
    public final O.f0_2 selectedLanguage;
    public final O.b0_2 refreshState;

    /**
     * The constant 2 given to the superclass matches the two arguments h receives, and the
     * continuation goes to the superclass rather than to a field here.
     */
    public ScreenLoadEffect(Y.t_2 navigator, U6.c_2 scope, O.f0_2 stateA, O.b0_2 actionState, O.f0_2 loadingState, O.b0_2 errorState, O.b0_2 pageState, GarraNo app, String contentId, O.f0_2 selectedTab, O.f0_2 selectedLanguage, O.b0_2 refreshState, u6.d_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.scope = scope;
        this.stateA = stateA;
        this.actionState = actionState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.pageState = pageState;
        this.app = app;
        this.contentId = contentId;
        this.selectedTab = selectedTab;
        this.selectedLanguage = selectedLanguage;
        this.refreshState = refreshState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // p returns a new instance instead of reusing this one, so the r call below runs on that
        // copy, which references the same state holders.
        ScreenLoadEffect effect = (ScreenLoadEffect) this.p((P6.x_2) p1, (u6.d_2) p2);
        q6.A_2 result = q6.A_2.a;
        effect.r(result);
        return result;
    }

    @Override
    public final u6.d_2 p(Object value, u6.d_2 continuation) {
        U6.c_2 scope = this.scope;
        GarraNo app = this.app;
        String contentId = this.contentId;
        O.f0_2 tab = this.selectedTab;
        // Every field is passed through unchanged, so the copy differs from this instance only in
        // its continuation.
        return new ScreenLoadEffect(this.navigator, scope, this.stateA, this.actionState, this.loadingState, this.errorState, this.pageState, app, contentId, tab, this.selectedLanguage, this.refreshState, continuation);
    }

    @Override
    public final Object r(Object p1) {
        // q6.a_2.e runs on the incoming value before any work, so the reload below happens only
        // after that call returns.
        q6.a_2.e(p1);
        U6.c_2 scope = this.scope;
        GarraNo app = this.app;
        String contentId = this.contentId;
        O.b0_2 refresh = this.refreshState;
        // Reload the page once when the effect starts.
        HomeScreensKt.reloadPage(this.navigator, scope, this.stateA, this.actionState, this.loadingState, this.errorState, this.pageState, app, contentId, this.selectedTab, this.selectedLanguage, refresh, true);
        // The result is the shared q6.A_2.a value, the same one h returns, so callers get nothing
        // back from the reload itself.
        return q6.A_2.a;
    }
}

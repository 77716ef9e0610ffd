/*
 * Exposes a state flow that starts at IdleState and fills it through ResultEmitter, launched on
 * the view model's scope with the loader. The constructor calls refresh(false), so loading starts
 * as soon as the view model exists. The loader is a compiled `suspend () -> Any` (D6.c_2 taking the
 * continuation), such as RepositoryFetch or TaskRunner.
 */
package app.ui.screens;

public final class ListViewModel extends androidx.lifecycle.U_2 {
    public final D6.c_2 loader;
    public final S6.Q_2 state;
    public final S6.Q_2 stateFlow;

    public ListViewModel(D6.c_2 transformLambda) {
        this.loader = transformLambda;
        this.state = S6.G_2.c(IdleState.INSTANCE);
        this.stateFlow = this.state;
        refresh(false);
    }

    /** Set by EnableFlagsCoroutine when the list comes into use; the list loads regardless. */
    public boolean enabled;

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void refresh(boolean keepLoaded) {
        S6.Q_2 state = this.state;
        // A loaded result stays visible while refreshing in the background
        if (!keepLoaded || !(state.getValue() instanceof ApiResultValue)) {
            IdleState idleRet = IdleState.INSTANCE;
            state.getClass();
            state.j(null, idleRet);
        }
        P6.z_2.s(androidx.lifecycle.N_2.k(this), null, null, new ResultEmitter(this, keepLoaded, null), 3);
    }
}

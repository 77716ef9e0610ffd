/*
 * Lifecycle observer that runs onCreate when the lifecycle is created and onDestroy when it is
 * destroyed. isDisposed is shared with the effect that registers it; once set, no callback runs.
 */
package app.ui.screens2;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.N_2;
import androidx.lifecycle.t_2;

public final class LifecycleCallbackObserver implements LifecycleEventObserver {
    public final E6.r_2 isDisposed;
    public final D6.a_2 onDestroy;
    public final D6.a_2 onCreate;

    public LifecycleCallbackObserver(E6.r_2 isDisposed, D6.a_2 onDestroy, D6.a_2 onCreate) {
        this.isDisposed = isDisposed;
        this.onDestroy = onDestroy;
        this.onCreate = onCreate;
    }

    @Override
    public final void onStateChanged(t_2 source, N_2.Event event) {
        if (this.isDisposed.element) {
            return;
        }
        if (event == N_2.Event.ON_CREATE) {
            this.onCreate.b();
        } else if (event == N_2.Event.ON_DESTROY) {
            this.onDestroy.b();
        }
    }
}

/*
 * Disposing removes the pending task from the host's handler queue.
 */
package app.ui;

import P6.J;
import P6.v0_2;

public final class RemoveCallbackDisposable implements J {
    public final HandlerHost host;
    public final v0_2 task;

    public RemoveCallbackDisposable(HandlerHost host, v0_2 task) {
        this.host = host;
        this.task = task;
    }

    @Override
    public final void a() {
        // Only queued runs are cancelled, not one already executing.
        host.handler.removeCallbacks(task);
    }
}

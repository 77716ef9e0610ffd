/*
 * Stand-in for an R8 lambda group of the compiled app under its obfuscated name: new h0_2(lifecycle,
 * 9, observer) is the DisposableEffect result that removes observer from lifecycle on dispose.
 */
package A0;

import androidx.lifecycle.LifecycleObserver;

public final class h0_2 implements O.G_2 {
    private final androidx.lifecycle.N_2 lifecycle;
    private final int kind;
    private final Object observer;

    public h0_2(androidx.lifecycle.N_2 lifecycle, int kind, Object observer) {
        this.lifecycle = lifecycle;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void a() {
        if (kind != 9) {
            throw new IllegalStateException("lambda case " + kind);
        }
        lifecycle.removeObserver((LifecycleObserver) observer);
    }
}

/*
 * One-argument callbacks of the navigation host, chosen by kind. Kind 25 fills the options of a
 * deep link's navigation (no animation; the stand-in runs none). Kind 26 is the host's effect that
 * gives the controller its lifecycle owner. Kind 27 is the host's effect that, when the host
 * leaves, completes the transition of every entry still visible.
 */
package core;

import java.util.List;

public final class IndexedCallback implements D6.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public IndexedCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 25:
                return q6.A_2.a;
            case 26:
                ((e3.E_2) this.first).setLifecycleOwner((androidx.lifecycle.t_2) this.second);
                return (O.G_2) () -> {
                };
            default: {
                runtime.ComputedState visible = (runtime.ComputedState) this.first;
                navhost.ScreenNavigator navigator = (navhost.ScreenNavigator) this.second;
                return (O.G_2) () -> {
                    if (navigator != null) {
                        for (Object entry : (List) visible.getValue()) {
                            navigator.onTransitionComplete((e3.l_2) entry);
                        }
                    }
                };
            }
        }
    }
}

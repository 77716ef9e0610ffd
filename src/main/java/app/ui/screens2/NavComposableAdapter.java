/*
 * Renders a screen as a navigation destination from a stored content value. l casts its scope,
 * back-stack entry and composer arguments and hands the first two, with their parameter names, to
 * g.d_2.v together with the changed value. It then calls one screen chosen by variant: 0 gives
 * LiveTvScreen, and any other value gives WatchHistoryScreen.
 */
package app.ui.screens2;

public final class NavComposableAdapter implements D6.g_2 {
    public final int variant;
    public final q6.e_2 content;

    public NavComposableAdapter(q6.e_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object l(Object $this$composable, Object it, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                o.g_2 scope = (o.g_2) $this$composable;
                e3.l_2 entry = (e3.l_2) it;
                O.p_2 composer = (O.p_2) composerArg;
                g.d_2.v((Number) changedArg, scope, "$this$composable", entry, "it");
                // content must be a D6.a_2 on this path and a D6.e_2 on the default path, or the
                // cast throws ClassCastException; both screens get 0 as their changed flags
                // whatever changedArg held.
                HomeScreensKt.LiveTvScreen((D6.a_2) this.content, composer, 0);
                return q6.A_2.a;
            default:
                o.g_2 scope2 = (o.g_2) $this$composable;
                e3.l_2 entry2 = (e3.l_2) it;
                O.p_2 composer2 = (O.p_2) composerArg;
                g.d_2.v((Number) changedArg, scope2, "$this$composable", entry2, "it");
                HomeScreensKt.WatchHistoryScreen((D6.e_2) this.content, composer2, 0);
                return q6.A_2.a;
        }
    }
}

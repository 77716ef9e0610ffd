/*
 * Renders a screen as a navigation destination, and both screens get the same D6.c_2 content. l
 * casts the scope, entry and composer, and passes the first two with their parameter names and the
 * changed value to g.d_2.v. variant 0 then shows SearchScreen, and any other value shows FreeRow.
 */
package app.ui.screens2;

public final class NavRouteContentAdapter implements D6.g_2 {
    public final int variant;
    public final D6.c_2 content;

    public NavRouteContentAdapter(int variant, D6.c_2 content) {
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
                // changedArg is used only here, because both screens below are called with 0 as
                // their changed flags.
                g.d_2.v((Number) changedArg, scope, "$this$composable", entry, "it");
                HomeScreensKt.SearchScreen(this.content, composer, 0);
                return q6.A_2.a;
            default:
                o.g_2 scope2 = (o.g_2) $this$composable;
                e3.l_2 entry2 = (e3.l_2) it;
                O.p_2 composer2 = (O.p_2) composerArg;
                g.d_2.v((Number) changedArg, scope2, "$this$composable", entry2, "it");
                HomeScreensKt.FreeRow(this.content, composer2, 0);
                return q6.A_2.a;
        }
    }
}

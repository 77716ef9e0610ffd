/*
 * Turns a fixed route index into one navigation call on the navigator, so a single class can serve
 * as many different click handlers. b() switches on routeIndex. Some cases call the static
 * e3.E_2.l with a route name, null and 6. Some call navigator.k with a route name and a builder
 * object built from its own index. The rest call navigator.m() with no route. Every branch returns
 * q6.A_2.a. AuthScreenContent creates instances with the index for the handler it needs, for example
 * 5 for "register" and 19 for "login".
 */
package app.ui.screens2;

import app.ui.screens.ItemLambdaSelector;

public final class NavigateAction implements D6.a_2 {
    /**
     * Chosen by the caller and never checked. Any value not listed, including negative ones or
     * values above 20, reaches the default branch, which goes to "home".
     */
    public final int routeIndex;
    public final e3.E_2 navigator;

    public NavigateAction(e3.E_2 navigator, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        switch (this.routeIndex) {
            case 0:
                // Cases 0 and 8 do exactly the same thing: they reach "profiles" through the
                // static helper.
                e3.E_2.l(this.navigator, "profiles", null, 6);
                return q6.A_2.a;
            case 1:
                {
                    NavGraphBuilderAction builder = new NavGraphBuilderAction(0);
                    this.navigator.k("subscription", builder);
                    return q6.A_2.a;
                }
            case 2:
                {
                    // The same route name can be reached with different builders. "payments" gets
                    // ItemLambdaSelector(27) here but NavGraphBuilderAction(13) in case 9.
                    // "accountsettings" gets ItemLambdaSelector(26) in case 3 but
                    // NavGraphBuilderAction(14) in case 10.
                    ItemLambdaSelector selector = new ItemLambdaSelector(27);
                    this.navigator.k("payments", selector);
                    return q6.A_2.a;
                }
            case 3:
                {
                    ItemLambdaSelector selector = new ItemLambdaSelector(26);
                    this.navigator.k("accountsettings", selector);
                    return q6.A_2.a;
                }
            case 4:
                {
                    NavGraphBuilderAction builder = new NavGraphBuilderAction(6);
                    this.navigator.k("search", builder);
                    return q6.A_2.a;
                }
            case 5:
                e3.E_2.l(this.navigator, "register", null, 6);
                return q6.A_2.a;
            case 6:
                e3.E_2.l(this.navigator, "forgot", null, 6);
                return q6.A_2.a;
            case 7:
                e3.E_2.l(this.navigator, "history", null, 6);
                return q6.A_2.a;
            case 8:
                e3.E_2.l(this.navigator, "profiles", null, 6);
                return q6.A_2.a;
            case 9:
                {
                    NavGraphBuilderAction builder = new NavGraphBuilderAction(13);
                    this.navigator.k("payments", builder);
                    return q6.A_2.a;
                }
            case 10:
                {
                    NavGraphBuilderAction builder = new NavGraphBuilderAction(14);
                    this.navigator.k("accountsettings", builder);
                    return q6.A_2.a;
                }
            // Cases 11, 12, 14 to 18 and 20 all make the same navigator.m() call with no route
            // name, so these indexes have identical effect.
            case 11:
                this.navigator.m();
                return q6.A_2.a;
            case 12:
                this.navigator.m();
                return q6.A_2.a;
            case 13:
                {
                    NavGraphBuilderAction builder = new NavGraphBuilderAction(18);
                    // Unlike cases 0 and 8, this reaches "profiles" through navigator.k with a
                    // builder rather than the static helper.
                    this.navigator.k("profiles", builder);
                    return q6.A_2.a;
                }
            case 14:
                this.navigator.m();
                return q6.A_2.a;
            case 15:
                this.navigator.m();
                return q6.A_2.a;
            case 16:
                this.navigator.m();
                return q6.A_2.a;
            case 17:
                this.navigator.m();
                return q6.A_2.a;
            case 18:
                this.navigator.m();
                return q6.A_2.a;
            case 19:
                {
                    NavGraphBuilderAction builder = new NavGraphBuilderAction(22);
                    this.navigator.k("login", builder);
                    return q6.A_2.a;
                }
            case 20:
                this.navigator.m();
                return q6.A_2.a;
            default:
                {
                    // Reached by 21 and every other index not matched above.
                    NavGraphBuilderAction builder = new NavGraphBuilderAction(26);
                    this.navigator.k("home", builder);
                    return q6.A_2.a;
                }
        }
    }
}

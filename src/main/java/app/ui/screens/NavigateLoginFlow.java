/*
 * Collects Unit signals and, for each one, navigates to the login or profiles route with
 * navigation options chosen by route; every call returns Unit at once without suspending.
 */
package app.ui.screens;

import app.ui.screens2.NavGraphBuilderAction;

public final class NavigateLoginFlow implements flows.Collector {
    /**
     * Not a route string but the selector for destination and options.
     */
    public final int route;
    public final nav.NavHostState navigator;

    public NavigateLoginFlow(nav.NavHostState navigator, int route) {
        this.route = route;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o, continuations.Continuation completion) {
        // route 0 goes to login and 1 to profiles with ConsumerLambda options, 2 to login and any
        // other value to profiles with NavGraphBuilderAction options; the emitted value must be
        // Unit or its cast fails.
        switch (route) {
            case 0:
                {
                    units.Unit unit = (units.Unit) o;
                    jobs.ClearBackStackOptions consumer = new jobs.ClearBackStackOptions(18);
                    navigator.navigate("login", consumer);
                    return units.Unit.INSTANCE;
                }
            case 1:
                {
                    units.Unit unit = (units.Unit) o;
                    jobs.ClearBackStackOptions consumer = new jobs.ClearBackStackOptions(20);
                    navigator.navigate("profiles", consumer);
                    return units.Unit.INSTANCE;
                }
            case 2:
                {
                    units.Unit unit = (units.Unit) o;
                    NavGraphBuilderAction action = new NavGraphBuilderAction(2);
                    navigator.navigate("login", action);
                    return units.Unit.INSTANCE;
                }
            default:
                {
                    units.Unit unit = (units.Unit) o;
                    NavGraphBuilderAction action = new NavGraphBuilderAction(4);
                    navigator.navigate("profiles", action);
                    return units.Unit.INSTANCE;
                }
        }
    }
}

/*
 * Stand-in for the restart lambda of the app's inlined route NavHost
 * (app.screen.AppHelpers.AppNavGraphHost) under the name the .kt code gives it: recomposition calls
 * AppNavGraphHost again with the same arguments.
 */
package navhost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavHostRouteRestart implements Function2<Object, Object, Object> {
    private final Object[] args;
    private final int changed;
    private final int changed1;

    public NavHostRouteRestart(Object navController, String startDestination, Object modifier,
            Object contentAlignment, String route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object sizeTransform, Object builder, int changed,
            int changed1) {
        this.args = new Object[] {navController, startDestination, modifier, contentAlignment, route,
            enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] call = java.util.Arrays.copyOf(args, args.length + 3);
        call[args.length] = composer;
        call[args.length + 1] = O.d_2.a0(changed | 1);
        call[args.length + 2] = O.d_2.a0(changed1);
        NavHostRestart.AppHelpersCall.invoke("AppNavGraphHost", call);
        return Unit.INSTANCE;
    }
}

/*
 * Stand-in for the restart lambda of the app's inlined NavHost (app.screen.AppHelpers.AppNavHost)
 * under the name the .kt code gives it: recomposition calls AppNavHost again with the same
 * arguments. AppHelpers is the app's own code, so it is found by name.
 */
package navhost;

import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavHostRestart implements Function2<Object, Object, Object> {
    private final Object[] args;
    private final int changed;

    public NavHostRestart(Object navController, Object graph, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, int changed, int kind) {
        this.args = new Object[] {navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
            popEnterTransition, popExitTransition, sizeTransform};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] call = java.util.Arrays.copyOf(args, args.length + 2);
        call[args.length] = composer;
        call[args.length + 1] = O.d_2.a0(changed | 1);
        AppHelpersCall.invoke("AppNavHost", call);
        return Unit.INSTANCE;
    }

    /** Calls a function of app.screen.AppHelpers' companion by name. */
    static final class AppHelpersCall {
        private AppHelpersCall() {
        }

        static void invoke(String name, Object[] args) {
            try {
                Class<?> helpers = Class.forName("app.screen.AppHelpers");
                Object companion = helpers.getField("Companion").get(null);
                for (Method m : companion.getClass().getMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                        m.invoke(companion, args);
                        return;
                    }
                }
                throw new IllegalStateException("AppHelpers." + name + " not found");
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}

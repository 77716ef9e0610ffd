/*
 * Stand-in for a host class where R8 merged unrelated top-level functions. X is
 * androidx.compose.runtime.saveable.rememberSaveable(inputs, saver, init): the value init gives,
 * remembered until an input changes (nothing outlives the process here, so the saver is not
 * used). B is navigation-compose's NavGraphBuilder.composable$default. I() is the edit icon and
 * L() the quality icon (extras.ExtraUtils). D is TextOverflow's equality.
 */
package G6;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private static final int SAVEABLE_KEY = 0x5356;

    private static n0.e_2 edit;

    private a_2() {
    }

    /** Icons.Filled.HighQuality */
    public static n0.e_2 L() {
        return extras.ExtraUtils.qualityIcon();
    }

    /** TextOverflow.equals */
    public static boolean D(int overflow, int other) {
        return overflow == other;
    }

    /** Icons.Filled.Edit, built once. */
    public static n0.e_2 I() {
        if (edit == null) {
            edit = new n0.e_2("Filled.Edit");
        }
        return edit;
    }

    /** rememberSaveable(inputs, saver, key = null, init) */
    public static Object X(Object[] inputs, F.u_2 saver, Function0<?> init, O.p_2 composer, int changed, int defaults) {
        composer.T(SAVEABLE_KEY);
        boolean invalid = false;
        if (inputs != null) {
            for (Object input : inputs) {
                invalid |= composer.h(input);
            }
        }
        Object value = composer.K();
        if (invalid || value == O.l_2.a) {
            value = init.invoke();
            composer.d0(value);
        }
        composer.p(false);
        return value;
    }

    /**
     * B(builder, route, arguments, content, mask) = navigation-compose's
     * NavGraphBuilder.composable$default: adds a destination showing content (a Function4 of
     * scope, entry, composer, flags); mask bit 1 set means no arguments were given.
     */
    @SuppressWarnings("rawtypes")
    public static void B(e3.B_2 builder, String route, java.util.List arguments, Object content, int mask) {
        navhost.ScreenNavigator navigator = (navhost.ScreenNavigator) builder.getProvider().getNavigator("composable");
        navhost.ScreenNavigator.Destination destination = new navhost.ScreenNavigator.Destination(navigator, content);
        if ((mask & 2) == 0 && arguments != null) {
            for (Object a : arguments) {
                e3.e_2 argument = (e3.e_2) a;
                destination.addArgument(argument.name, argument.argument);
            }
        }
        destination.setRoute(route);
        builder.addDestination(destination);
    }
}

/*
 * Stand-in for a class R8 merged under this obfuscated name from several libraries' top-level
 * functions. Here: f(...) = navigation-compose's NavHost(navController, startDestination,
 * modifier, contentAlignment, route, enter/exit/popEnter/popExit transitions, sizeTransform,
 * builder): it builds the graph with builder (remembered while startDestination, route and
 * builder stay), installs it in the controller, and composes the destination of the current
 * back-stack entry with the entry provided as LocalViewModelStoreOwner and LocalLifecycleOwner.
 * While the back stack holds more than one entry, back pops it. Nothing is animated.
 * i0 = rememberScrollState, k0 = Modifier.verticalScroll; v_3 is an icon the app caches here.
 * b = Constraints(minWidth, maxWidth, minHeight, maxHeight) and u = the largest size the other
 * side can take beside a given one (units.ConstraintBits); d0 = iterator(block) of a sequence
 * builder (l1.z_2: a view and its descendants). b0() is the speed icon.
 */
package a;

import e3.A_2;
import e3.B_2;
import e3.E_2;
import e3.l_2;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private static final int NAV_HOST_KEY = -1564221617;
    private static final int GRAPH_KEY = 1822242417;
    private static final int HOST_KEY = -120375203;

    /** An icon the app builds once and keeps here (the right-pointing arrow of "See all"). */
    public static n0.e_2 v_3;

    private static final int SCROLL_STATE_KEY = 0x5C5;

    private a_2() {
    }

    private static n0.e_2 speed;

    /** Icons.Filled.Speed, built once. */
    public static n0.e_2 b0() {
        if (speed == null) {
            speed = new n0.e_2("Filled.Speed");
        }
        return speed;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return units.ConstraintBits.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The largest size the other side can take beside size. */
    public static int u(int size) {
        return units.ConstraintBits.maxForOtherSide(size);
    }

    /** iterator(block) */
    public static java.util.Iterator<Object> d0(Object block) {
        return ((l1.z_2) block).views().iterator();
    }

    /** rememberScrollState(): one ScrollState kept across recompositions. */
    public static androidx.compose.foundation.ScrollState i0(O.p_2 composer) {
        composer.T(SCROLL_STATE_KEY);
        Object state = composer.K();
        if (!(state instanceof androidx.compose.foundation.ScrollState)) {
            state = new androidx.compose.foundation.ScrollState();
            composer.d0(state);
        }
        composer.p(false);
        return (androidx.compose.foundation.ScrollState) state;
    }

    /** Modifier.verticalScroll(state): nothing is measured, so the modifier is unchanged. */
    public static a0.q_2 k0(a0.q_2 modifier, androidx.compose.foundation.ScrollState state) {
        return modifier;
    }

    /** NavHost(navController, startDestination, modifier, ..., builder) */
    public static void f(E_2 navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, Function1 builder, O.p_2 composer, int changed,
            int changed1) {
        composer.V(NAV_HOST_KEY);
        composer.T(GRAPH_KEY);
        boolean rebuild = composer.h(startDestination) | composer.h(route) | composer.f(builder);
        Object graph = composer.K();
        if (rebuild || graph == O.l_2.a) {
            B_2 graphBuilder = new B_2(navController.getNavigatorProvider(), startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.d0(graph);
        }
        composer.p(false);
        host(navController, (A_2) graph, modifier, composer);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                f(navController, startDestination, modifier, contentAlignment, route, enterTransition,
                        exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder, (O.p_2) c,
                        O.d_2.a0(changed) | 1, changed1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** NavHost(navController, graph, modifier): the graph already built. */
    public static void host(E_2 navController, A_2 graph, Object modifier, O.p_2 composer) {
        composer.T(HOST_KEY);
        androidx.lifecycle.a0_2 storeOwner = R1.b_2.a(composer);
        if (storeOwner != null) {
            navController.setViewModelStore(storeOwner.getViewModelStore());
        }
        Object lifecycleOwner = composer.k(lifecycle.LifecycleLocals.LOCAL_OWNER);
        if (lifecycleOwner instanceof androidx.lifecycle.t_2) {
            navController.setLifecycleOwner((androidx.lifecycle.t_2) lifecycleOwner);
        }
        navController.installGraph(graph);
        List<l_2> backStack = navController.backStack();
        l_2 entry = navController.currentEntry();
        boolean changed = composer.f(navController);
        Object pop = composer.K();
        if (changed || pop == O.l_2.a) {
            pop = (kotlin.jvm.functions.Function0) () -> {
                navController.m();
                return kotlin.Unit.INSTANCE;
            };
            composer.d0(pop);
        }
        r0.c_2.b(backStack.size() > 1, (kotlin.jvm.functions.Function0) pop, composer, 0, 0);
        if (entry != null) {
            composer.X();
            if (composer.O_3) {
                composer.l(z0.i_2.b);
            } else {
                composer.g0();
            }
            if (modifier != null) {
                O.d_2.W(z0.i_2.c, composer, modifier);
            }
            navhost.NavHostContent.provide(entry, o.g_2.INSTANCE, composer);
            composer.p(true);
        }
        composer.p(false);
    }
}

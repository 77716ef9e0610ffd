/*
 * Stand-in for the Compose runtime's top-level functions (see O.d_2) under the name the .kt helpers
 * give them.
 */
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards Compose runtime calls to O.d_2, with the two exceptions noted below.
 */
@SuppressWarnings("rawtypes")
public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    /** Updater.set */
    public static void updateNode(Function2 setter, O.p_2 composer, Object value) {
        O.d_2.W(setter, composer, value);
    }

    public static int currentCompositeKeyHash(O.p_2 composer) {
        return O.d_2.H(composer);
    }

    public static O.i0_2 mutableStateOf(Object value) {
        return O.d_2.P(value);
    }

    public static O.i0_2 mutableStateOf(Object value, Object policy) {
        // The policy is dropped, unlike Compose, which uses it to judge whether a write is a
        // change.
        return O.d_2.P(value);
    }

    public static O.f0_2 mutableIntStateOf(int value) {
        return O.d_2.M(value);
    }

    public static O.e0_2 mutableFloatStateOf(float value) {
        return O.d_2.L(value);
    }

    public static O.g0_2 mutableLongStateOf(long value) {
        return O.d_2.N(value);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Function2 block, O.p_2 composer, Object key) {
        O.d_2.e(block, composer, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect2(Object key1, Object key2, Function2 block, O.p_2 composer) {
        O.d_2.f(key1, key2, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void launchedEffect3(Object key1, Object key2, Object key3, Function2 block,
            O.p_2 composer) {
        O.d_2.g(key1, key2, key3, block, composer);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Function1 effect, O.p_2 composer) {
        O.d_2.c(key, effect, composer);
    }

    /** derivedStateOf: a state computed by calculation, read again each time. */
    public static ComputedState derivedStateOf(Function0 calculation) {
        // Compose caches this value until a state it read changes. This stub recomputes it on
        // every read.
        return new ComputedState(calculation);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's scope). */
    public static U6.c_2 compositionContext(O.p_2 composer) {
        return O.d_2.A(composer);
    }

    /** collectAsState(StateFlow) */
    public static O.S0_2 collectAsState(Object flow, O.p_2 composer, int changed) {
        return O.d_2.w(flow, composer, changed);
    }
}

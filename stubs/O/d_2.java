/*
 * Stand-in for the Compose runtime's top-level functions, which R8 merged into one class under this
 * obfuscated name: SnapshotStateKt (mutableStateOf and friends, collectAsState,
 * rememberUpdatedState, snapshotFlow), EffectsKt (LaunchedEffect, DisposableEffect, SideEffect,
 * rememberCoroutineScope), Updater.set, CompositionLocalProvider, updateChangedFlags and
 * currentCompositeKeyHash. Effects run with kotlinx.coroutines on the main looper.
 */
package O;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.RememberObserver;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private static final int LAUNCHED_KEY = -1371986847;
    private static final int DISPOSABLE_KEY = -1239538271;
    private static final int COLLECT_KEY = -1439883919;
    private static final int UPDATED_KEY = -1058319986;

    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = 0x24924924;

    private d_2() {
    }

    // ---- state factories ----

    /** mutableStateOf(value, policy) */
    public static i0_2 O(Object value, V_2 policy) {
        return new i0_2(value);
    }

    /** mutableStateOf(value) with the structural policy */
    public static i0_2 P(Object value) {
        return new i0_2(value);
    }

    /** mutableIntStateOf */
    public static f0_2 M(int value) {
        return new runtime.MutableIntState(value);
    }

    /** mutableFloatStateOf */
    public static e0_2 L(float value) {
        return new composition.MutableFloatState(value);
    }

    /** mutableLongStateOf */
    public static g0_2 N(long value) {
        return new g0_2(value);
    }

    // ---- composition helpers ----

    /** Updater.set: writes value to the current node when it is new or differs from the last. */
    public static void W(Function2 setter, p_2 composer, Object value) {
        if (composer.O_3 || !Objects.equals(composer.K(), value)) {
            composer.d0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags: "different" bits become "same" for a restart with the old arguments. */
    public static int a0(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | low | (high >> 1) | ((low << 1) & high);
    }

    /** currentCompositeKeyHash */
    public static int H(p_2 composer) {
        return composer.P_3;
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(o0_2 value, Function2 content, p_2 composer, int changed) {
        b(new o0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(o0_2[] values, Function2 content, p_2 composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** rememberCompositionContext: what a child composition (popup, dialog) inherits. */
    public static CompositionContext R(p_2 composer) {
        Object slot = composer.K();
        l0_2 locals = composer.m();
        if (slot instanceof CompositionContext) {
            CompositionContext context = (CompositionContext) slot;
            context.locals = locals;
            return context;
        }
        CompositionContext context = new CompositionContext(locals);
        composer.d0(context);
        return context;
    }

    /** rememberUpdatedState: a state that always holds the latest value. */
    public static S0_2 S(Object value, p_2 composer) {
        composer.T(UPDATED_KEY);
        Object slot = composer.K();
        i0_2 state;
        if (slot == l_2.a) {
            state = new i0_2(value);
            composer.d0(state);
        } else {
            state = (i0_2) slot;
        }
        state.setValue(value);
        composer.p(false);
        return state;
    }

    // ---- effects ----

    /** LaunchedEffect(key, block) */
    public static void e(Function2 block, p_2 composer, Object key) {
        launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, p_2 composer) {
        launched(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void g(Object key1, Object key2, Object key3, Function2 block, p_2 composer) {
        launched(composer, block, key1, key2, key3);
    }

    private static void launched(p_2 composer, Function2 block, Object... keys) {
        composer.T(LAUNCHED_KEY);
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.h(k);
        }
        Object slot = composer.K();
        if (changed || slot == l_2.a) {
            composer.d0(new LaunchedEffectImpl(composer.effectContext(), block));
        }
        composer.p(false);
    }

    /** DisposableEffect(key, effect): effect returns an O.G_2 whose a() runs on dispose. */
    public static void c(Object key, Function1 effect, p_2 composer) {
        composer.T(DISPOSABLE_KEY);
        boolean changed = composer.h(key);
        Object slot = composer.K();
        if (changed || slot == l_2.a) {
            composer.d0(new DisposableEffectImpl(effect));
        }
        composer.p(false);
    }

    /** SideEffect: runs block after every pass that composes this call. */
    public static void h(Function0 block, p_2 composer) {
        composer.sideEffect(block);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's scope). */
    public static U6.c_2 A(p_2 composer) {
        CoroutineContext context = composer.effectContext();
        Job parent = (Job) context.get(Job.Key);
        return P6.z_2.a(context.plus(JobKt.Job(parent)));
    }

    // ---- flows ----

    /** collectAsState(StateFlow): starts with the flow's value. */
    public static S0_2 w(Object flow, p_2 composer, int changed) {
        Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null;
        return v(flow, initial, null, composer, changed, 0);
    }

    /** collectAsState(Flow, initial, context) */
    public static S0_2 v(Object flow, Object initial, CoroutineContext context, p_2 composer,
            int changed, int defaults) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
        composer.T(COLLECT_KEY);
        Object slot = composer.K();
        i0_2 state;
        if (slot == l_2.a) {
            state = new i0_2(initial);
            composer.d0(state);
        } else {
            state = (i0_2) slot;
        }
        launched(composer, new Collect((Flow) flow, state, ctx), flow, ctx);
        composer.p(false);
        return state;
    }

    /** snapshotFlow: a flow of block's result, again each time a state it read is written. */
    public static androidx.compose.runtime.SnapshotFlow X(Function0 block) {
        return new androidx.compose.runtime.SnapshotFlow(block);
    }

    /** Collects a flow into a state (the body of collectAsState's effect). */
    private static final class Collect implements Function2<Object, Object, Object> {
        private final Flow flow;
        private final i0_2 state;
        private final CoroutineContext context;

        Collect(Flow flow, i0_2 state, CoroutineContext context) {
            this.flow = flow;
            this.state = state;
            this.context = context;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            FlowCollector collector = (value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            if (context == EmptyCoroutineContext.INSTANCE) {
                return flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
            }
            return BuildersKt.withContext(context,
                    (s, c) -> flow.collect(collector, (kotlin.coroutines.Continuation) c),
                    (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** LaunchedEffect's remembered job: launched when remembered, cancelled when forgotten. */
    private static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(CoroutineContext context, Function2 block) {
            this.scope = CoroutineScopeKt.CoroutineScope(context);
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** DisposableEffect's remembered effect: runs when remembered, disposed when forgotten. */
    private static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private G_2 result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (G_2) effect.invoke(H_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
                result = null;
            }
        }
    }
}

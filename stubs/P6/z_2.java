/*
 * Stand-in for kotlinx.coroutines' BuildersKt / CoroutineScopeKt / SupervisorKt facade under its
 * obfuscated name: s is launch$default, a is CoroutineScope(context), b is SupervisorJob(). The
 * coroutines run on the served kotlinx.coroutines machinery.
 */
package P6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z_2 {
    private z_2() {
    }

    /**
     * launch$default: mask bit 1 leaves the context empty, bit 2 starts at once (DEFAULT). The
     * returned coroutine is also the scope the block receives.
     */
    public static p0_2 s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        if (start.isLazy()) {
            throw new UnsupportedOperationException("lazy start is not supported");
        }
        p0_2 coroutine = new p0_2(CoroutineContextKt.newCoroutineContext(scope, context));
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /** CoroutineScope(context): adds a job when the context has none. */
    public static U6.c_2 a(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(new q0_2(null));
        }
        return new U6.c_2(context);
    }

    /** SupervisorJob() */
    public static q0_2 b() {
        return new q0_2(null);
    }
}

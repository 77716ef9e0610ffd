/*
 * Stand-in for kotlinx.coroutines' builders facade under the name some files use; forwards to P6.z_2.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Timing {
    private Timing() {
    }

    /** launch$default */
    public static P6.p0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return P6.z_2.s(scope, context, start, block, mask);
    }

    /** launch$default without the start argument (always DEFAULT). */
    public static P6.p0_2 launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return P6.z_2.s(scope, context, null, block, mask | 2);
    }

    /** SupervisorJob() */
    public static Job createJob() {
        return new Job();
    }

    /** CoroutineScope(context) */
    public static U6.c_2 createScope(CoroutineContext context) {
        return P6.z_2.a(context);
    }
}

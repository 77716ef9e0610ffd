/*
 * Stand-in for kotlinx.coroutines' builders facade under the name some files use; forwards to P6.z_2.
 */
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher {
    private Launcher() {
    }

    /** launch$default */
    public static P6.p0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return P6.z_2.s(scope, context, start, block, mask);
    }
}

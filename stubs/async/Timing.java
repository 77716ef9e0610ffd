/*
 * Stand-in for kotlinx.coroutines' BuildersKt under the name the application class uses: run is
 * runBlocking, handed on to the served one.
 */
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class Timing {
    private Timing() {
    }

    /** runBlocking; an interruption is rethrown as it is, as Kotlin callers see it. */
    public static Object run(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw Timing.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}

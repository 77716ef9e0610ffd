/*
 * Stand-in for kotlin.coroutines' createCoroutineUnintercepted under the name the .kt helpers give
 * it.
 */
package listutil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContinuationFactory {
    private ContinuationFactory() {
    }

    public static Continuation create(Function2 block, Object receiver, Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}

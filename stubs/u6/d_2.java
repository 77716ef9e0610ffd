/*
 * Stand-in for kotlin.coroutines.Continuation under its obfuscated name. It is also every readable
 * alias (u6.Continuation, continuations.Continuation, continuations.Resumption,
 * continuation.Continuation), so a u6.d_2 goes wherever those are asked for. from wraps a served
 * continuation (one made by kotlinx.coroutines) so the decompiled casts to these names hold.
 */
package u6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object>, u6.Continuation, continuations.Continuation,
        continuations.Resumption, continuation.Continuation {

    /** The continuation itself when it is already a d_2, else one that forwards to it. */
    static d_2 from(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Forwarding((Continuation) continuation);
    }

    final class Forwarding implements d_2 {
        private final Continuation<Object> target;

        Forwarding(Continuation<Object> target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }

        @Override
        public String toString() {
            return target.toString();
        }
    }
}

/*
 * Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: r is get(key). of
 * gives the i_2 view of a served context.
 */
package u6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    /** get(key) */
    default g_2 r(h key) {
        return (g_2) get(key);
    }

    /** The context itself when it is already an i_2, else an i_2 that forwards to it. */
    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        return new View(context);
    }

    final class View implements i_2 {
        private final CoroutineContext target;

        View(CoroutineContext target) {
            this.target = target;
        }

        @Override
        public Element get(Key key) {
            return target.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return target.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return target.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key key) {
            return target.minusKey(key);
        }

        @Override
        public String toString() {
            return target.toString();
        }
    }
}

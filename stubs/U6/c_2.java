/*
 * Stand-in for kotlinx.coroutines' ContextScope (the scope CoroutineScope(context) and
 * rememberCoroutineScope give) under its obfuscated name: a scope over a given context.
 */
package U6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class c_2 implements P6.x_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    /** The scope itself when it is already a P6.x_2, else a c_2 over its context. */
    public static P6.x_2 of(CoroutineScope scope) {
        return scope instanceof P6.x_2 ? (P6.x_2) scope : new c_2(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}

/*
 * Stand-in for navigation-compose's NavHost sizeTransform lambda under the name the .kt helpers
 * give it: the wrapped function applied to the scope, or null when there is none.
 */
package iterators;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class WrappedCallback implements Function1<Object, Object> {
    private final Object fn;

    public WrappedCallback(int kind, Object fn) {
        this.fn = fn;
    }

    @Override
    public Object invoke(Object scope) {
        return fn instanceof Function1 ? ((Function1) fn).invoke(scope) : null;
    }
}

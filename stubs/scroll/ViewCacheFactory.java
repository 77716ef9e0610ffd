/*
 * Stand-in for rememberScrollState's initial-value lambda under the name the .kt helpers give it.
 */
package scroll;

import kotlin.jvm.functions.Function0;

public final class ViewCacheFactory implements Function0<Object> {
    private final int initial;

    public ViewCacheFactory(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ViewCache(initial);
    }
}

/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name one file gives it:
 * item is item$default (see w.h.i).
 */
package lazylist;

import kotlin.jvm.functions.Function3;

public interface RowScope extends w.h {
    static void item(RowScope scope, Function3<?, ?, ?, ?> content) {
        w.h.i(scope, content);
    }
}

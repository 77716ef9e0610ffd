/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name two files give it:
 * item is item$default (see w.h.i), items is w.h's j.
 */
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyRowScope extends w.h {
    static void item(LazyRowScope scope, Function3<?, ?, ?, ?> content) {
        w.h.i(scope, content);
    }

    default void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent) {
        j(count, key, contentType, itemContent);
    }
}

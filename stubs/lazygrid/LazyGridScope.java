/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name one file gives
 * it: item is item$default (see x.j_2.i), items is x.j_2's j.
 */
package lazygrid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyGridScope extends x.j_2 {
    static void item(LazyGridScope scope, Function1<?, ?> span, Function3<?, ?, ?, ?> content, int mask) {
        x.j_2.i(scope, span, content, mask);
    }

    default void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent) {
        j(count, key, contentType, itemContent);
    }
}

/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name two files give
 * it: items is x.j_2's j.
 */
package grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyGridScope extends x.j_2 {
    default void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent) {
        j(count, key, contentType, itemContent);
    }
}

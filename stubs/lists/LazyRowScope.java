/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name one file gives it:
 * items is w.h's j.
 */
package lists;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyRowScope extends w.h {
    default void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent) {
        j(count, key, contentType, itemContent);
    }
}

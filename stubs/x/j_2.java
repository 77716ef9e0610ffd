/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its obfuscated name: j is
 * items(count, key, contentType, itemContent), i is item$default as R8 left it. The readable grid
 * scope names extend it.
 */
package x;

import androidx.compose.foundation.lazy.LazyIntervals;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface j_2 {
    /** items(count, key, contentType, itemContent): itemContent takes scope, index, composer, changed. */
    void j(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent);

    /**
     * item$default(scope, span, content, mask): mask bits 1 and 4 default the key and content
     * type. The span is taken and ignored: nothing is laid out in lines.
     */
    static void i(j_2 scope, Function1<?, ?> span, Function3<?, ?, ?, ?> content, int mask) {
        scope.j(1, null, null, LazyIntervals.single(content));
    }
}

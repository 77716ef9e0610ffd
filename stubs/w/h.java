/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name: j is
 * items(count, key, contentType, itemContent); the statics are item$default and items$default as
 * R8 left them. The readable LazyRow scope names extend it.
 */
package w;

import androidx.compose.foundation.lazy.LazyIntervals;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface h {
    /** items(count, key, contentType, itemContent): itemContent takes scope, index, composer, changed. */
    void j(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent);

    /** item$default: one item without key or content type; content takes scope, composer, changed. */
    static void i(h scope, Function3<?, ?, ?, ?> content) {
        scope.j(1, null, null, LazyIntervals.single(content));
    }

    /**
     * items$default: R8 dropped the key (mask bit 2, always defaulted); mask bit 4 defaults the
     * content type.
     */
    static void k(h scope, int count, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent, int mask) {
        scope.j(count, null, (mask & 4) != 0 ? null : contentType, itemContent);
    }
}

/*
 * Stand-in for kotlin.collections' CollectionsKt facade under its obfuscated name: f is
 * listOf(element).
 */
package r6;

import java.util.Collections;
import java.util.List;

public final class o_2 {
    private o_2() {
    }

    /** listOf(element) */
    public static List f(Object element) {
        return Collections.singletonList(element);
    }
}

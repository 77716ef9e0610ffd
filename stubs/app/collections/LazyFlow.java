/*
 * Stand-in for kotlin.collections' CollectionsKt under the name some files use; forwards to r6.o_2.
 */
package app.collections;

import java.util.List;

public final class LazyFlow {
    private LazyFlow() {
    }

    /** listOf(element) */
    public static List listOf(Object element) {
        return r6.o_2.f(element);
    }
}

/*
 * Stand-in for kotlin.collections' CollectionsKt facade under its obfuscated name: p is
 * collectionSizeOrDefault.
 */
package r6;

import java.util.Collection;

public final class q_2 {
    private q_2() {
    }

    /** collectionSizeOrDefault */
    public static int p(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}

/*
 * Stand-in for kotlin.collections' collectionSizeOrDefault under the name the .kt helpers give it.
 */
package listutil;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }
}

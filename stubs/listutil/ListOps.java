/*
 * Stand-in for kotlin.collections' list helpers (CollectionsKt: toList, toIntArray, lastOrNull,
 * getOrNull) under the name the .kt helpers give them.
 */
package listutil;

import java.util.Collection;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListOps {
    private ListOps() {
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static int[] toIntArray(Collection items) {
        return kotlin.collections.CollectionsKt.toIntArray(items);
    }

    public static Object lastOrNull(List items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    public static Object getOrNull(int index, List items) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }
}

/*
 * Stand-in for kotlin.collections' indices and listOf (CollectionsKt) under the name the .kt
 * helpers give them.
 */
package listutil;

import java.util.Collection;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class Lists {
    private Lists() {
    }

    public static kotlin.ranges.IntRange indices(Collection items) {
        return new kotlin.ranges.IntRange(0, items.size() - 1);
    }

    public static List<Object> listOf(Object first, Object second) {
        return java.util.Arrays.asList(first, second);
    }
}

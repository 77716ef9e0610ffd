/*
 * Stand-in for kotlin.collections' CollectionsKt under the name some files use; forwards to r6.n_2.
 */
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** first */
    public static Object first(List list) {
        return r6.n_2.x(list);
    }
}

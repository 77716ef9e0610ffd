/*
 * Stand-in for kotlin.collections' CollectionsKt under the name some files use; forwards to r6.n_2.
 */
package app.collections;

import java.util.ArrayList;
import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    /** plus(Collection, Iterable) */
    public static ArrayList plus(Collection first, Iterable second) {
        return r6.n_2.H(first, second);
    }
}

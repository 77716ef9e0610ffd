/*
 * Stand-in for kotlin.collections' CollectionsKt under the name some files use; forwards to r6.q_2.
 */
package app.collections;

public final class IterableSizes {
    private IterableSizes() {
    }

    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return r6.q_2.p(iterable, defaultSize);
    }
}

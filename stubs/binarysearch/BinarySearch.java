/*
 * Stand-in for the sparse-array binary search (ContainerHelpers.binarySearch) under the name the .kt
 * helpers give it: the index of key among the first count keys, or its inverted insertion point.
 */
package binarysearch;

public final class BinarySearch {
    private BinarySearch() {
    }

    public static int search(int count, int key, int[] keys) {
        return java.util.Arrays.binarySearch(keys, 0, count, key);
    }
}

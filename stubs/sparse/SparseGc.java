/*
 * Stand-in for the sparse-array compaction (SparseArrayCompat.gc) under the name the .kt helpers
 * give it. The node array never holds deleted slots, so there is nothing to compact.
 */
package sparse;

public final class SparseGc {
    private SparseGc() {
    }

    public static void gc(navigation.NavNodeArray nodes) {
        nodes.garbage = false;
    }
}

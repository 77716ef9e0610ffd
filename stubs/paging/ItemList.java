/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name some files give
 * it; Y.t_2 implements it.
 */
package paging;

public interface ItemList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}

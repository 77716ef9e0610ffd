/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList as the .kt files name it; the
 * lists the composables make (Y.t_2) implement it.
 */
package androidx.compose.runtime.snapshots;

import java.util.List;

public interface SnapshotStateList<T> extends List<T> {
}

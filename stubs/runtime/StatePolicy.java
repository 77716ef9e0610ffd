/*
 * Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name the .kt helpers give
 * it; structural is O.V_2.x.
 */
package runtime;

public interface StatePolicy {
    StatePolicy structural = O.V_2.x;
}

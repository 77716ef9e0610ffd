/*
 * Stand-in for androidx.compose.runtime.MutableState under the name MainActivity gives it; every
 * state object (O.b0_2) is one. It extends androidx.compose.runtime.MutableState, which the .kt
 * files take.
 */
package state;

public interface ObservableFlag<T> extends androidx.compose.runtime.MutableState<T> {
}

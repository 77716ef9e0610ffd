/*
 * Stand-in for androidx.compose.runtime.MutableState under the name the .kt helpers give it
 * (`.value`); every state object (O.b0_2) is one. It extends androidx.compose.runtime.MutableState,
 * which the .kt files take.
 */
package runtime;

public interface ValueState<T> extends androidx.compose.runtime.MutableState<T> {
}

/*
 * Stand-in for androidx.compose.runtime.MutableState under the name one file gives it; every state
 * object (O.b0_2) is one. It extends androidx.compose.runtime.MutableState, which the .kt files
 * take.
 */
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}

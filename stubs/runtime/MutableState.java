/*
 * Stand-in for androidx.compose.runtime.MutableState under the name some files give it; every state
 * object (O.b0_2) is one. It extends androidx.compose.runtime.MutableState, which the .kt files
 * take.
 */
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}

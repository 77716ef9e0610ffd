/*
 * Stand-in for androidx.compose.runtime.State under the name one file gives it; O.S0_2 extends it.
 */
package app.runtime;

public interface State<T> {
    T getValue();
}

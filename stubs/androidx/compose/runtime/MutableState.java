/*
 * Stand-in for androidx.compose.runtime.MutableState as the .kt files name it (`.value`). The state
 * objects the composables make (O.i0_2) implement it through O.b0_2.
 */
package androidx.compose.runtime;

public interface MutableState<T> extends O.S0_2<T> {
    @Override
    T getValue();

    void setValue(T value);
}

/*
 * Stand-in for androidx.compose.runtime.MutableState under its obfuscated name. Every state object
 * implements it. It extends the names that receive O.b0_2 values (androidx.compose.runtime's for
 * the .kt files, and readable ones); the names that are handed on as O.b0_2 (app.runtime's,
 * composition's) extend it instead.
 */
package O;

public interface b0_2<T> extends androidx.compose.runtime.MutableState<T>, runtime.MutableState<T>,
        runtime.MutableValue<T>, runtime.SnapshotMutableState<T>, state.ObservableFlag<T>,
        runtime.ValueState<T>, composition.LiveStateHolder<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}

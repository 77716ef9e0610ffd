/*
 * Stand-in for androidx.compose.runtime's snapshot MutableState under the name PlayerFlags gives
 * it. Its values are handed on where O.i0_2 is expected, so it is O.i0_2 with a constructor only;
 * runtime.StateFactory.createState makes it.
 */
package runtime;

public class ObservableFlag<T> extends O.i0_2<T> {
    public ObservableFlag(T value) {
        super(value);
    }
}

/*
 * Stand-in for androidx.compose.runtime.State under the name one file gives it.
 */
package composition;

public interface LiveStateHolder<T> {
    T getValue();
}

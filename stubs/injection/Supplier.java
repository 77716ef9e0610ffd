/*
 * Stand-in for javax.inject.Provider / dagger's Provider (get makes or returns the value) under
 * the name the inject files use.
 */
package injection;

public interface Supplier<T> {
    T get();
}

/*
 * Stand-in for androidx.compose.runtime.MutableState under the name some files give it. Its values
 * are handed on where O.b0_2 is expected, so it extends O.b0_2; every state object is one.
 */
package app.runtime;

public interface MutableState<T> extends O.b0_2<T> {
}

/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under the name one file gives it;
 * O.l0_2 implements it.
 */
package runtime;

public interface CompositionLocalMap {
}

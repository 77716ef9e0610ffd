/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name some files give
 * it. Values typed W.a_2 are handed on as this name, so it is an interface every W.a_2 implements.
 */
package app.composable;

public interface ComposableContent extends D6.e_2, D6.f, D6.g_2 {
}

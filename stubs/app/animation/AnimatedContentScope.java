/*
 * Stand-in for androidx.compose.animation's AnimatedContentScope under the name one file gives it;
 * o.g_2 (the fullest name) implements it.
 */
package app.animation;

public interface AnimatedContentScope {
}

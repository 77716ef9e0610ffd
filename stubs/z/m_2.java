/*
 * Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under its obfuscated name (a
 * parameter type in one .kt file). Nothing scrolls here.
 */
package z;

public interface m_2 {
}

/*
 * Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its obfuscated name.
 */
package s;

public interface V_2 {
}

/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollableState under its obfuscated name.
 */
package s;

public interface u0_2 {
}

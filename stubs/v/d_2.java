/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name.
 */
package v;

public interface d_2 {
}

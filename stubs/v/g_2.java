/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its
 * obfuscated name.
 */
package v;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal, d_2 {
}

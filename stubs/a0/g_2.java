/*
 * Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name. The values are
 * androidx.compose.ui.BiasAlignment.Horizontal.
 */
package a0;

public interface g_2 {
}

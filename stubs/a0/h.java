/*
 * Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name. The values are
 * androidx.compose.ui.BiasAlignment.Vertical.
 */
package a0;

public interface h {
}

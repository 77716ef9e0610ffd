/*
 * Stand-in for androidx.compose.ui.Alignment (a two-dimensional alignment) under its obfuscated
 * name. The values are androidx.compose.ui.BiasAlignment.
 */
package a0;

public interface i_2 {
}

/*
 * Stand-in for androidx.compose.ui.node.DelegatableNode under its obfuscated name.
 */
package d0;

public interface e_2 {
}

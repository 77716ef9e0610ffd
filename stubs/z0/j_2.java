/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name: the node type the
 * setters write to; field r is its Companion.
 */
package z0;

public interface j_2 {
    /** ComposeUiNode.Companion */
    i_2 r = new i_2();
}

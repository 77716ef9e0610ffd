/*
 * Stand-in for androidx.compose.ui.node.DelegatableNode under its obfuscated name: what an
 * IndicationNodeFactory creates (a0.p_2 implements it).
 */
package z0;

public interface l_2 {
}

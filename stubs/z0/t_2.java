/*
 * Stand-in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name: b0 its tail
 * node, u its size (packed), P(offset) localToRoot. Nothing is measured, so it sits at the origin.
 */
package z0;

public class t_2 {
    public a0.p_2 b0;
    public long u;

    public long P(long offset) {
        return offset;
    }
}

/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name: the policy a
 * layout node gets through ComposeUiNode.SetMeasurePolicy. Nothing is measured; the policies are
 * plain values saying how children would be placed (Box, Row, Column, Spacer).
 */
package x0;

public interface H_2 {
}

/*
 * Stand-in for ComposeUiNode.Constructor under its obfuscated name: the factory createNode calls to
 * make a LayoutNode.
 */
package z0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public class n_2 implements Function0<Object> {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}

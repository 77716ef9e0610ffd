/*
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name:
 * a(modifier, block) is Modifier.graphicsLayer(block). Nothing is drawn, so the block is kept in
 * the link and never run.
 */
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** The link graphicsLayer adds (BlockGraphicsLayerElement). */
    public static final class BlockGraphicsLayerElement implements Modifier.Element {
        public final Function1<?, ?> layerBlock;

        BlockGraphicsLayerElement(Function1<?, ?> layerBlock) {
            this.layerBlock = layerBlock;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BlockGraphicsLayerElement && ((BlockGraphicsLayerElement) other).layerBlock == layerBlock;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(layerBlock);
        }

        @Override
        public String toString() {
            return "graphicsLayer";
        }
    }

    public static Modifier a(a0.q_2 modifier, Function1<?, ?> layerBlock) {
        return modifier.h(new BlockGraphicsLayerElement(layerBlock));
    }
}

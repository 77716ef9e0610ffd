/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (see z0.i_2) under the name the .kt
 * helpers give it, with both spellings of each member.
 */
package nodes;

public final class NodeSetters {
    public static final z0.n_2 FACTORY = z0.i_2.b;
    public static final z0.h SET_MODIFIER = z0.i_2.c;
    public static final z0.h SET_LOCAL_MAP = z0.i_2.d;
    public static final z0.h SET_MEASURE_POLICY = z0.i_2.e;
    public static final z0.h SET_KEY_HASH = z0.i_2.f;

    private NodeSetters() {
    }

    public static z0.n_2 nodeFactory() {
        return FACTORY;
    }

    public static z0.h modifierUpdater() {
        return SET_MODIFIER;
    }

    public static z0.h localMapUpdater() {
        return SET_LOCAL_MAP;
    }

    public static z0.h measurePolicyUpdater() {
        return SET_MEASURE_POLICY;
    }

    public static z0.h keyHashUpdater() {
        return SET_KEY_HASH;
    }
}

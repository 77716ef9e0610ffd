/*
 * Stand-in for androidx.compose.foundation's AndroidEdgeEffectOverscrollEffect under its obfuscated
 * name: the context and configuration it was made for. Nothing is drawn here.
 */
package q;

public final class m_2 implements m0_2 {
    public final android.content.Context context;
    public final k0_2 configuration;

    public m_2(android.content.Context context, k0_2 configuration) {
        this.context = context;
        this.configuration = configuration;
    }
}

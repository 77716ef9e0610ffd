/*
 * The TV shell's indication: nothing is drawn on press or focus (focus is shown by the TV
 * components themselves), so it makes no node.
 */
package shell;

public final class NoIndication implements q.a0_2 {
    public static final NoIndication instance = new NoIndication();

    private NoIndication() {
    }

    @Override
    public final z0.l_2 b(u.j_2 interactionSource) {
        return null;
    }
}

/*
 * Stateless singleton that gives each interaction source a new FocusBorderNode; equality is
 * identity with instance, matched by a constant hash.
 */
package app.ui.screens2;

public final class FocusIndication implements q.a0_2 {
    public static final FocusIndication instance = new FocusIndication();

    @Override
    public final z0.l_2 b(u.j_2 interactionSource) {
        E6.k_2.f(interactionSource, "interactionSource");
        return new FocusBorderNode(interactionSource);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == instance;
    }

    @Override
    public final int hashCode() {
        return -7;
    }
}

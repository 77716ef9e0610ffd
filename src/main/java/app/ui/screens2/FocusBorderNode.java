/*
 * Node that draws its content and, while isFocused holds true, a white rounded outline on top; z0
 * starts a FocusInteractionCollector tied to this node.
 */
package app.ui.screens2;

public final class FocusBorderNode extends a0.p_2 implements z0.o_2 {
    public final u.j_2 interactionSource;
    public final O.i0_2 isFocused;

    public FocusBorderNode(u.j_2 source) {
        E6.k_2.f(source, "source");
        this.interactionSource = source;
        this.isFocused = O.d_2.O(Boolean.FALSE, O.V_2.x);
    }

    @Override
    public final void g(z0.F_2 scope) {
        scope.b();
        // Rounded white outline around the focused element
        if ((Boolean) this.isFocused.getValue()) {
            float strokeWidth = scope.F(3);
            long color = h0.u_2.c;
            // Offsetting by half the stroke and shrinking by the full stroke keeps the outline
            // inside the bounds: a 3-unit stroke starts at 1.5,1.5 and spans the size minus 3.
            float half = strokeWidth / 2;
            long topLeft = o7.d_2.G(half, half);
            j0.d_2 drawScope = scope.s;
            long size = v7.b_2.n(g0.f.d(drawScope.d()) - strokeWidth, g0.f.b(drawScope.d()) - strokeWidth);
            float corner = scope.F(8);
            j0.d_2.l(scope, color, topLeft, size, e5.a_2.d(corner, corner), new j0.h(strokeWidth, 0.0F, 0, 0, 30), 224);
        }
    }

    @Override
    public final void z0() {
        P6.z_2.s(v0(), null, null, new FocusInteractionCollector(this, null), 3);
    }
}

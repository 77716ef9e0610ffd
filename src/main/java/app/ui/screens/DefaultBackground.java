/*
 * Stateless singleton supplier returning an h0.u_2 built from one fixed color constant.
 */
package app.ui.screens;

public final class DefaultBackground implements D6.a_2 {
    public static final DefaultBackground instance = new DefaultBackground();

    @Override
    public final Object b() {
        long color = h0.K_2.d(4293200148L);
        return new h0.u_2(color);
    }
}

/*
 * The trailer of a title: a video card (PosterCardLambda mode 0) playing the trailer's link, with
 * the corner button that closes it through onDismiss.
 */
package app.ui.trailer;

import app.ui.screens.PosterCardLambda;

public abstract class TrailerLink {
    public static final void show(String url, D6.a_2 onDismiss, O.p_2 composer, int changed) {
        composer.V(-520123745);
        new PosterCardLambda(url, onDismiss, 0).invoke(composer, 0);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (D6.e_2) (c, ch) -> {
                show(url, onDismiss, (O.p_2) c, O.d_2.a0(changed | 1));
                return q6.A_2.a;
            };
        }
    }
}

/*
 * The splash body the root shows until the startup work is done: on the dark background, the
 * app's name above a progress indicator in the accent colour, centred on the screen. The site's
 * own name and logo come with the config, which has not arrived yet while this is shown.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.garrano.fxplay.R;

public final class SplashContent implements D6.e_2 {
    public static final SplashContent SPLASH = new SplashContent(0);
    /**
     * Only 0, the splash, is drawn; the field keeps the shape of the other shared lambda holders.
     */
    public final int kind;

    public SplashContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        O.p_2 composer = (O.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 companion = a0.n_2.s;
            a0.q_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    AppTheme.colorDark, h0.K_2.a);
            v.t_2 columnPolicy = v.r_2.a(v.j_2.d, a0.b_2.F, composer, 54);
            int compositeKey = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
            z0.j_2.r.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.W(z0.i_2.e, composer, columnPolicy);
            O.d_2.W(z0.i_2.d, composer, localMap);
            if (composer.O_3 || !E6.k_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                g.d_2.q(compositeKey, composer, compositeKey, z0.i_2.f);
            }
            O.d_2.W(z0.i_2.c, composer, materialized);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            L.W1_2.b(context.getString(R.string.app_name), null, h0.u_2.c, r0.c_2.B(26), null, N0.k_2.w, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion, 24));
            // The indicator takes the accent that the theme around the splash provides.
            L.b1_2.a(null, ((h0.u_2) composer.k(AppTheme.LocalAppTheme)).a, 0.0F, 0L, 0, composer, 0, 29);
            composer.p(true);
        }
        return q6.A_2.a;
    }
}

/*
 * A profile's avatar: its picture, or the first letter of its name on the profile's colour.
 */
package widgets;

import androidx.compose.ui.layout.LayoutKt;

import app.ui.screens.AppTheme;

import com.garrano.fxplay.data.ProfileDto;

public abstract class ProfileAvatarKt {
    public static final void ProfileAvatar(ProfileDto profile, a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.V(-1210934771);
        // A non-null colour that M6.k_2.O0 does not accept is parsed with AppTheme.parseHexColor.
        // Otherwise the box uses AppTheme.colorMid.
        long color = profile.color != null && !M6.k_2.O0(profile.color) ? AppTheme.parseHexColor(profile.color)
                : AppTheme.colorMid;
        // A null modifier is replaced with a0.n_2.s before the background and the 12 corner value
        // are applied.
        a0.q_2 box = androidx.compose.foundation.a_2.b(modifier == null ? a0.n_2.s : modifier, color, C.e_2.b(12));
        LayoutKt.Layout(() -> {
            // The picture wins whenever avatar passes the same check as the colour. Each branch
            // brackets its content with its own T key and p(false).
            if (profile.avatar != null && !M6.k_2.O0(profile.avatar)) {
                composer.T(-1210929402);
                Q3.q_2.b(profile.avatar, profile.name, androidx.compose.foundation.layout.c_2.c(a0.n_2.s, 1.0f), null,
                        x0.i_2.a, composer, 0, 0);
                composer.p(false);
            } else {
                composer.T(-1210926817);
                // Uppercases only the first character, with Locale.ROOT, so "ana" shows "A". A
                // null or empty name shows "?".
                String initial = profile.name == null || profile.name.isEmpty() ? "?"
                        : profile.name.substring(0, 1).toUpperCase(java.util.Locale.ROOT);
                L.W1_2.b(initial, null, h0.u_2.c, r0.c_2.B(28), null, N0.k_2.w, null, 0L, null, null, 0L, 0, false,
                        Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
                composer.p(false);
            }
            return q6.A_2.a;
        }, box, v.o_2.e(a0.b_2.w, false), composer);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // Reruns ProfileAvatar with the same profile and modifier, and with changed ORed with
            // 1.
            scope.d = (D6.e_2) (c, ch) -> {
                ProfileAvatar(profile, modifier, (O.p_2) c, O.d_2.a0(changed | 1));
                return q6.A_2.a;
            };
        }
    }
}

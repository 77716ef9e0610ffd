/*
 * One profile in a list: its avatar and its name under it.
 */
package profiles;

import androidx.compose.ui.layout.LayoutKt;

import app.ui.screens.ComposeCallWrapper;

import com.garrano.fxplay.data.ProfileDto;

import widgets.ProfileAvatarKt;

/**
 * Draws one profile as a Layout holding its avatar, sized 72, above its name in size-14 text,
 * spaced 6 apart, then stores a restart lambda on the current scope.
 */
public abstract class ProfileTile {
    public static final void profileItem(ProfileDto profile, a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.V(1371146093);
        LayoutKt.Layout(() -> {
            ProfileAvatarKt.ProfileAvatar(profile, androidx.compose.foundation.layout.c_2.k(a0.n_2.s, 72), composer, 0);
            L.W1_2.b(profile.name, null, h0.u_2.c, r0.c_2.B(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 1,
                    null, null, composer, 0, 0, 0);
            return q6.A_2.a;
        }, modifier == null ? a0.n_2.s : modifier, v.r_2.a(v.j_2.g(6), a0.b_2.F, composer, 0), composer);
        // Only a non-null scope gets the restart lambda; it keeps the modifier exactly as passed,
        // so a null modifier stays null and again falls back to a0.n_2.s on restart.
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCallWrapper(changed, 6, profile, modifier);
        }
    }
}

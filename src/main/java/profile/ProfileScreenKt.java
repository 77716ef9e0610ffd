/*
 * The profile form dialog: "Add profile" or "Edit profile", the form of ProfileScreenContent
 * (name, new PIN, remove-PIN toggle, current PIN, avatars) with the message, the save button of
 * ProfileFormComposable (it hands name, avatar, new PIN, remove flag and current PIN to onSave), and
 * Cancel; an existing profile that is not the default one also gets "Delete profile". busy
 * disables nothing here: the save button follows the form's own rules.
 */
package profile;

import app.playback.PlayerControlsOrProfileDialogRestart;
import app.ui.screens.ProfileFormComposable;
import app.ui.screens.ProfileScreenContent;

import com.garrano.fxplay.data.AvatarDto;
import com.garrano.fxplay.data.ProfileDto;

import java.util.List;

public abstract class ProfileScreenKt {
    private static O.b0_2 state(O.p_2 composer, int key, Object initial) {
        composer.T(key);
        Object value = composer.K();
        if (value == O.l_2.a) {
            value = O.d_2.P(initial);
            composer.d0(value);
        }
        composer.p(false);
        return (O.b0_2) value;
    }

    private static D6.e_2 text(String text) {
        return (c, ch) -> {
            L.W1_2.b(text, null, 16L, 0L, null, null, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 1, null,
                    null, (O.p_2) c, 0, 0, 0);
            return q6.A_2.a;
        };
    }

    public static final void ProfileDialog(ProfileDto profile, List avatars, boolean busy, String message,
            D6.a_2 onDismiss, D6.h onSave, D6.a_2 onDelete, O.p_2 composer, int changed) {
        composer.V(-1942212203);
        O.b0_2 name = state(composer, -1942209650, profile != null ? profile.name : "");
        O.b0_2 pin = state(composer, -1942208708, "");
        O.b0_2 confirm = state(composer, -1942207766, "");
        O.b0_2 removePin = state(composer, -1942206824, Boolean.FALSE);
        int avatarId = 0;
        if (profile != null && avatars != null) {
            for (Object entry : avatars) {
                AvatarDto candidate = (AvatarDto) entry;
                if (candidate.image != null && candidate.image.equals(profile.avatar)) {
                    avatarId = candidate.avatarId;
                }
            }
        }
        O.b0_2 avatar = state(composer, -1942205882, avatarId);
        boolean canDelete = profile != null && !profile.isDefault && onDelete != null;
        L.d1_2.a(onDismiss, new ProfileFormComposable(onSave, profile, name, avatar, pin, removePin, confirm), null,
                (D6.e_2) (c, ch) -> {
                    O.p_2 composer2 = (O.p_2) c;
                    composer2.T(-1942199127);
                    if (canDelete) {
                        L.d1_2.b(onDelete, null, true, null, null, null, null, null, null, (D6.f) (s, c2, ch2) -> {
                            text("Delete profile").h(c2, 0);
                            return q6.A_2.a;
                        }, composer2, 0, 0);
                    }
                    composer2.p(false);
                    L.d1_2.b(onDismiss, null, true, null, null, null, null, null, null, (D6.f) (s, c2, ch2) -> {
                        text("Cancel").h(c2, 0);
                        return q6.A_2.a;
                    }, composer2, 0, 0);
                    return q6.A_2.a;
                }, null, text(profile == null ? "Add profile" : "Edit profile"),
                new ProfileScreenContent(profile, message, avatars, name, pin, removePin, confirm, avatar), null, 0L, 0L,
                0L, 0L, 0.0f, null, composer, 0, 0, 0);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerControlsOrProfileDialogRestart(profile, avatars, busy, message, onDismiss, onSave, onDelete, changed);
        }
    }
}

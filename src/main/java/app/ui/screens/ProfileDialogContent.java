/*
 * Renders one of six profile dialog pieces, chosen by $kind. Kind 0 calls ProfileItem with 30, or
 * L.k0_2.a with the label Profile when no profile is given. Kind 1 shows the profile name, and
 * kind 2 calls ProfileItem with 28. Kind 3 and the default show the Enter PIN for prompt with the
 * name. Kind 4 picks the Add or Edit title by whether a profile exists, and kind 5 labels the PIN
 * field. Every branch first applies the same check of the flags masked with 3 against 2.
 */
package app.ui.screens;

import com.garrano.fxplay.data.ProfileDto;

public final class ProfileDialogContent implements D6.e_2 {
    public final int $kind;
    public final ProfileDto $profile;

    /**
     * $profile may be null, but only kinds 0, 4 and 5 test for that; kinds 1, 3 and the default
     * read its name directly and kind 2 passes it on unchecked, so those kinds need a non-null
     * profile.
     */
    public ProfileDialogContent(ProfileDto profileDto, int i) {
        this.$kind = i;
        this.$profile = profileDto;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ProfileDto profileDto;
        O.p_2 composer = (O.p_2) obj;
        switch (this.$kind) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    profileDto = this.$profile;
                    if (profileDto != null) {
                        // Each branch calls composer.T with its own key, and the single
                        // composer.p(false) after the if/else follows whichever branch ran, so
                        // both paths must keep that pairing.
                        composer.T(-1120479136);
                        ProfileSelectionKt.ProfileItem(profileDto, 30, composer, 48);
                    } else {
                        composer.T(-1120478051);
                        L.k0_2.a(android.support.v4.media.session.MediaSessionUtils.getPersonIcon(), "Profile", null, h0.u_2.c, composer, 3120, 4);
                    }
                    composer.p(false);
                }
                break;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    L.W1_2.b(this.$profile.name, null, h0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 384, 3072, 122874);
                }
                break;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    profileDto = this.$profile;
                    ProfileSelectionKt.ProfileItem(profileDto, 28, composer, 48);
                }
                break;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    L.W1_2.b(g.d_2.i("Enter PIN for ", this.$profile.name), null, h0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                break;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    L.W1_2.b(this.$profile == null ? "Add profile" : "Edit profile", null, h0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                break;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ProfileDto profileDto2 = this.$profile;
                    // A profile with hasPin true gets New 4-digit PIN (optional); a null profile,
                    // or one without a PIN, gets 4-digit PIN (optional).
                    L.W1_2.b(profileDto2 != null && profileDto2.hasPin ? "New 4-digit PIN (optional)" : "4-digit PIN (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    L.W1_2.b(g.d_2.i("Enter PIN for ", this.$profile.name), null, h0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                break;
        }
        return q6.A_2.a;
    }
}

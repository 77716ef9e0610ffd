/*
 * Draws one profile entry by passing the stored profile and weight to
 * ProfileSelectionKt.ProfileItem with the composer it is given. The incoming changed value is
 * unboxed and otherwise ignored.
 */
package app.ui.screens;

import com.garrano.fxplay.data.ProfileDto;

import D6.e_2;
import O.d_2;
import O.p_2;
import q6.A_2;

public final class ProfileContentLambda implements e_2 {
    public final ProfileDto profile;
    public final int changedFlags;
    public final float weight;

    public ProfileContentLambda(ProfileDto profile, float weight, int changedFlags) {
        this.profile = profile;
        this.weight = weight;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object arg, Object changed) {
        p_2 composer = (p_2)arg;
        ((Integer)changed).intValue();
        // The stored flags always get bit 0 set before d_2.a0; for example, 4 becomes 5.
        ProfileSelectionKt.ProfileItem(this.profile, this.weight, composer, d_2.a0(this.changedFlags | 1));
        return A_2.a;
    }
}

/*
 * Composable body of a profile form's save button, which keeps one BrowseActionLambda across
 * passes and works out the button's boolean argument from the name and PIN states. The same five
 * state holders are passed to the lambda, so it sees the values the check reads. The profile may
 * be null, for example when no profile exists yet, and that case skips the existing-PIN rule.
 */
package app.ui.screens;

import com.garrano.fxplay.data.ProfileDto;

public final class ProfileFormComposable implements D6.e_2 {
    public final D6.h stateHolder;
    public final ProfileDto profile;
    public final O.b0_2 nameState;
    public final O.b0_2 dialogState;
    public final O.b0_2 pinState;
    public final O.b0_2 flagState;
    public final O.b0_2 confirmPinState;

    public ProfileFormComposable(D6.h holder, ProfileDto profileDto, O.b0_2 mutableState, O.b0_2 mutableState2, O.b0_2 mutableState3, O.b0_2 mutableState4, O.b0_2 mutableState5) {
        this.stateHolder = holder;
        this.profile = profileDto;
        this.nameState = mutableState;
        this.dialogState = mutableState2;
        this.pinState = mutableState3;
        this.flagState = mutableState4;
        this.confirmPinState = mutableState5;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if ((intValue & 3) != 2 || !composer.B()) {
            composer.T(395551574);
            boolean f = composer.f(this.stateHolder);
            Object remembered = composer.K();
            // The lambda is rebuilt on the first pass or when stateHolder is reported changed,
            // while the state holders themselves are reused as given.
            if (f || remembered == O.l_2.a) {
                O.b0_2 dialogState = this.dialogState;
                O.b0_2 state = this.pinState;
                D6.h stateHolder = this.stateHolder;
                O.b0_2 nameState = this.nameState;
                O.b0_2 flagState = this.flagState;
                O.b0_2 confirmPinState = this.confirmPinState;
                remembered = new BrowseActionLambda(stateHolder, nameState, dialogState, state, flagState, confirmPinState);
                composer.d0(remembered);
            }
            D6.a_2 actionLambda = (D6.a_2) remembered;
            composer.p(false);
            boolean z;
            // The name is checked first, and when O0 is true for it the flag is false whatever the
            // PIN fields hold.
            if (M6.k_2.O0((String) this.nameState.getValue())) {
                z = false;
            } else {
                O.S0_2 liveSh = this.pinState;
                // The PIN must be empty or exactly 4 characters. If the profile exists and has a
                // PIN, the PIN must also be empty with flagState false, or the confirmation must
                // have 4 characters. For example, hasPin with PIN "1234" and confirmation "12"
                // gives false, and confirmation "1234" gives true.
                if ((((String) liveSh.getValue()).length() == 0 || ((String) liveSh.getValue()).length() == 4) && ((this.profile == null || !this.profile.hasPin || ((String) liveSh.getValue()).length() <= 0 && !(Boolean) this.flagState.getValue()) || ((String) this.confirmPinState.getValue()).length() == 4)) {
                    z = true;
                } else {
                    z = false;
                }
            }

            // z is passed as the third argument to the button call.
            L.d1_2.f(actionLambda, null, z, null, null, null, null, null, null, ComposableSingletons.lambda4, composer, 805306368, 506);
        } else {
            composer.O();
        }
        return q6.A_2.a;
    }
}

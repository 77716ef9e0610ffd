/*
 * Handles a tap on a profile. Depending on shared state, it records the profile as selected,
 * prepares the PIN prompt by clearing the pin and storing the profile, or launches
 * SelectProfileTask in the given scope with the done callback and the pin, loading and error
 * states.
 */
package app.ui.screens;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.ProfileDto;

public final class ProfileSelectAction implements functions.Action {
    public final runtime.MutableState selectedFlag;
    public final runtime.MutableState selectedProfile;
    public final runtime.MutableState pinState;
    public final runtime.MutableState loadingState;
    public final coroutines.CoroutineScope scope;
    public final GarraNo app;
    public final D6.a_2 onDone;
    public final ProfileDto profile;
    public final runtime.MutableState errorState;

    public ProfileSelectAction(ProfileDto profile, runtime.MutableState selectedFlag, runtime.MutableState selectedProfile, runtime.MutableState pinState, runtime.MutableState loadingState, coroutines.CoroutineScope scope, GarraNo app, D6.a_2 onDone, runtime.MutableState errorState) {
        this.profile = profile;
        this.selectedFlag = selectedFlag;
        this.selectedProfile = selectedProfile;
        this.pinState = pinState;
        this.loadingState = loadingState;
        this.scope = scope;
        this.app = app;
        this.onDone = onDone;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // When selectedFlag is true, the profile is only stored; no task is launched and the pin
        // state is left untouched.
        if (((Boolean) this.selectedFlag.getValue()).booleanValue()) {
            this.selectedProfile.setValue(this.profile);
        } else if (this.profile.hasPin) {
            // For profiles with hasPin, any earlier pin input is cleared before the profile is put
            // into loadingState.
            this.pinState.setValue("");
            this.loadingState.setValue(this.profile);
        } else {
            // Profiles without hasPin go straight to the task, with an empty string as its third
            // argument.
            jobs.Launcher.launch(this.scope, null, null, new SelectProfileTask(this.app, this.profile, "", this.onDone, this.loadingState, this.pinState, this.errorState, null), 3);
        }
        return core.Unit.INSTANCE;
    }
}

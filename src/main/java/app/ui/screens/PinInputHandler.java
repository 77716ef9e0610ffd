/*
 * Handles each edit of a PIN field: only digit strings of up to six characters are stored in
 * pinState, and when a sixth digit completes the PIN and no submission is marked busy, it sets
 * busy, clears the two input states and launches SelectProfileAfterLogin in the scope with the
 * app, profile id and success callback.
 */
package app.ui.screens;

import com.garrano.fxplay.GarraNo;
import kotlin.jvm.internal.Intrinsics;

public final class PinInputHandler implements functions.ClickAction {
    public final composition.MutableState pinState;
    public final composition.MutableState busyFlag;
    public final scopes.CoroutineScope scope;
    public final composition.MutableState pinInput;
    public final composition.MutableState retypedPin;
    public final GarraNo app;
    public final String profileId;
    public final D6.c_2 onSuccess;

    public PinInputHandler(D6.c_2 onSuccess, composition.MutableState pinState, composition.MutableState busyFlag, composition.MutableState pinInput, composition.MutableState retypedPin, scopes.CoroutineScope scope, GarraNo app, String profileId) {
        this.pinState = pinState;
        this.busyFlag = busyFlag;
        this.scope = scope;
        this.pinInput = pinInput;
        this.retypedPin = retypedPin;
        this.app = app;
        this.profileId = profileId;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke(Object o) {
        String pin = (String) o;
        Intrinsics.checkNotNull(pin, "v");
        // Accept at most six digits; submit once all six are entered
        if (pin.length() <= 6) {
            int index = 0;
            while (true) {
                if (index >= pin.length()) {
                    int configValue = AccountScreens.stable;
                    composition.MutableState pinState = this.pinState;
                    pinState.setValue(pin);
                    if (pin.length() == 6) {
                        composition.MutableState busyFlag = this.busyFlag;
                        // busyFlag is set before the coroutine is launched, so further six-digit
                        // input does nothing while it stays true.
                        if (!(Boolean) busyFlag.getValue()) {
                            scopes.CoroutineScope scope = this.scope;
                            GarraNo app = this.app;
                            busyFlag.setValue(Boolean.TRUE);
                            composition.MutableState pinInput = this.pinInput;
                            pinInput.setValue("");
                            retypedPin.setValue("");
                            jobs.Timing.launch(scope, null, null, new SelectProfileAfterLogin(app, profileId, onSuccess, pinState, pinInput, busyFlag, null), 3);
                        }
                    }
                    break;
                }
                if (!Character.isDigit(pin.charAt(index))) {
                    break;
                }
                index++;
            }
        }
        return units.Unit.INSTANCE;
    }
}

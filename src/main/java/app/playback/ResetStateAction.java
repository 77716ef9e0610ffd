/*
 * Writes a fixed value into one shared state holder, with the index choosing what to write: an
 * increment, false, true, an empty string, null or a negation. Cases 0 and 16 read the current
 * value first, so the caller must pair each index with a state of matching type.
 */
package app.playback;

import O.T0_2;
import O.b0_2;
import app.state.StateValues;
import app.ui.screens2.HomeScreensKt;
import app.ui.screens.ProfileSelectionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import v.L_2;

public final class ResetStateAction implements D6.a_2 {
    public final b0_2 state;
    /**
     * Values 0 to 19 have their own cases. Every other value, negatives included, falls to
     * default, which writes false.
     */
    public final int switching_field;

    public ResetStateAction(b0_2 mutableState, int i) {
        this.switching_field = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        b0_2 state = this.state;
        switch (this.switching_field) {
            case 0:
                // Example: a state holding 4 becomes 5. A non-Number value throws
                // ClassCastException, and a null one throws NullPointerException.
                state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                return unit;
            case 1:
                state.setValue(false);
                return unit;
            case 2:
                state.setValue(false);
                return unit;
            case 3:
                state.setValue(false);
                return unit;
            case 4:
                state.setValue(false);
                return unit;
            case 5:
                state.setValue(true);
                return unit;
            case 6:
                state.setValue(true);
                return unit;
            case 7:
                state.setValue("");
                return unit;
            case 8:
                state.setValue("");
                return unit;
            case 9:
                state.setValue("");
                return unit;
            case 10:
                state.setValue(false);
                return unit;
            case 11:
                state.setValue("");
                return unit;
            case 12:
                state.setValue("");
                return unit;
            case 13:
                // Unlike the other cases that write false, this one goes through
                // ProfileSelectionKt.setShowDialog rather than setValue.
                ProfileSelectionKt.setShowDialog(state, false);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                T0_2 profile = ProfileSelectionKt.profileLocal;
                state.setValue(null);
                return unit;
            case 16:
                // Writes the opposite of what StateValues.getBoolean reports, so a true state
                // becomes false.
                state.setValue(!StateValues.getBoolean(state));
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(true);
                return unit;
            case 19:
                state.setValue(null);
                return unit;
            default:
                L_2 paddingValues = HomeScreensKt.contentPadding;
                state.setValue(false);
                return unit;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}

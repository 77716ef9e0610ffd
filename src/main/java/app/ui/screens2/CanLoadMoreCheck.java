/*
 * Supplies a Boolean that is true only when first holds true and second holds false, and both
 * kinds compute it the same way. Both states must hold non-null Booleans, since unboxing null
 * throws NullPointerException.
 */
package app.ui.screens2;

import functions.Action;
import runtime.MutableState;

public final class CanLoadMoreCheck implements Action {

    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public CanLoadMoreCheck(MutableState firstState, MutableState secondState, int i) {
        this.kind = i;
        this.first = firstState;
        this.second = secondState;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                return Boolean.valueOf((Boolean) this.first.getValue() && !((Boolean)second.getValue()).booleanValue());
            default:
                return Boolean.valueOf((Boolean) this.first.getValue() && !((Boolean)second.getValue()).booleanValue());
        }
    }
}

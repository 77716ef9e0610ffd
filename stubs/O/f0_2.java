/*
 * Stand-in for androidx.compose.runtime.MutableIntState (ParcelableSnapshotMutableIntState) under
 * its obfuscated name: j() = getIntValue, l(int) = setIntValue. It is also a MutableState of
 * Integer and implements the other names callers give it; the names whose values are handed on as
 * O.f0_2 extend it (runtime.MutableIntState, which O.d_2.M makes).
 */
package O;

public class f0_2 extends i0_2<Integer> implements androidx.compose.runtime.MutableIntState,
        composition.MutableIntState, runtime.MutableInt, runtime.IntValueState {
    protected f0_2(int value) {
        super(value);
    }

    /** getIntValue */
    public final int j() {
        return getValue();
    }

    /** setIntValue */
    public final void l(int value) {
        setValue(value);
    }

    @Override
    public final int getIntValue() {
        return getValue();
    }

    @Override
    public final void setIntValue(int value) {
        setValue(value);
    }
}

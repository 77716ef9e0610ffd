/*
 * Stand-in for androidx.compose.runtime.MutableFloatState under its obfuscated name: j() =
 * getFloatValue, l(float) = setFloatValue.
 */
package O;

public class e0_2 extends i0_2<Float>
        implements runtime.MutableFloatState, runtime.FloatValueState {
    protected e0_2(float value) {
        super(value);
    }

    /** getFloatValue */
    public final float j() {
        return getValue();
    }

    /** setFloatValue */
    public final void l(float value) {
        setValue(value);
    }

    @Override
    public final float getFloatValue() {
        return getValue();
    }

    @Override
    public final void setFloatValue(float value) {
        setValue(value);
    }
}

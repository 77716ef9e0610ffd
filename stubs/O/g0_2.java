/*
 * Stand-in for androidx.compose.runtime.MutableLongState under its obfuscated name: j() =
 * getLongValue, l(long) = setLongValue.
 */
package O;

public class g0_2 extends i0_2<Long>
        implements androidx.compose.runtime.MutableLongState, runtime.LongValueState {
    protected g0_2(long value) {
        super(value);
    }

    /** getLongValue */
    public final long j() {
        return getValue();
    }

    /** setLongValue */
    public final void l(long value) {
        setValue(value);
    }

    @Override
    public final long getLongValue() {
        return getValue();
    }

    @Override
    public final void setLongValue(long value) {
        setValue(value);
    }
}

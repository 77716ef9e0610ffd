/*
 * Stand-in for androidx.compose.runtime.MutableLongState under the name the .kt helpers give it;
 * O.g0_2 implements it.
 */
package runtime;

public interface LongValueState {
    long getLongValue();

    void setLongValue(long value);

    default long longValue() {
        return getLongValue();
    }
}

/*
 * Stand-in for androidx.compose.runtime.MutableIntState under the name the .kt helpers give it;
 * O.f0_2 implements it.
 */
package runtime;

public interface IntValueState {
    int getIntValue();

    void setIntValue(int value);

    default int intValue() {
        return getIntValue();
    }
}

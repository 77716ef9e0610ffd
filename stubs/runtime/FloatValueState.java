/*
 * Stand-in for androidx.compose.runtime.MutableFloatState under the name the .kt helpers give it;
 * O.e0_2 implements it.
 */
package runtime;

public interface FloatValueState {
    float getFloatValue();

    void setFloatValue(float value);

    default float floatValue() {
        return getFloatValue();
    }
}

/*
 * Stand-in for androidx.compose.runtime.MutableFloatState under the name one file gives it; O.e0_2
 * implements it.
 */
package runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}

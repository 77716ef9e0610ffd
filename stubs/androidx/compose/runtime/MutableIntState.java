/*
 * Stand-in for androidx.compose.runtime.MutableIntState as the .kt files name it (`.intValue`);
 * O.f0_2 implements it.
 */
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}

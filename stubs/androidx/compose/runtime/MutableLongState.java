/*
 * Stand-in for androidx.compose.runtime.MutableLongState as the .kt files name it (`.longValue`);
 * O.g0_2 implements it.
 */
package androidx.compose.runtime;

public interface MutableLongState extends MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);
}

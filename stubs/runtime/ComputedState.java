/*
 * Stand-in for the state androidx.compose.runtime's derivedStateOf returns, under the name the .kt
 * helpers give it: its value is the calculation's result, computed on each read so the states the
 * calculation reads subscribe the reader.
 */
package runtime;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class ComputedState implements O.S0_2<Object> {
    private final Function0 calculation;

    public ComputedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}

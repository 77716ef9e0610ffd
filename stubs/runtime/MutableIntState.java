/*
 * Stand-in for androidx.compose.runtime.MutableIntState under the name some files give it. Its
 * values are handed on where O.f0_2 is expected, so it extends O.f0_2 (through
 * app.runtime.IntState, the other such name) with a constructor only; O.d_2.M makes int states of
 * this class so that every name casts.
 */
package runtime;

public final class MutableIntState extends app.runtime.IntState {
    public MutableIntState(int value) {
        super(value);
    }
}

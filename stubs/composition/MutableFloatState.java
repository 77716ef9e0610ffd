/*
 * Stand-in for androidx.compose.runtime.MutableFloatState under the name one file gives it. Its
 * values are handed on where O.e0_2 is expected, so it is O.e0_2 with a constructor only; O.d_2.L
 * makes float states of this class so that every name casts.
 */
package composition;

public final class MutableFloatState extends O.e0_2 {
    public MutableFloatState(float value) {
        super(value);
    }
}

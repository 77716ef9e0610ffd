/*
 * Stand-in for androidx.compose.runtime.MutableIntState under the name one file gives it. Its
 * values are handed on where O.f0_2 is expected, so it is O.f0_2 with a constructor only.
 */
package app.runtime;

public class IntState extends O.f0_2 {
    protected IntState(int value) {
        super(value);
    }
}

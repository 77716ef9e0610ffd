/*
 * Stand-in for androidx.compose.runtime.MutableIntState under the name one file gives it; O.f0_2
 * implements it. It extends androidx.compose.runtime.MutableIntState, which the .kt files take.
 */
package runtime;

public interface MutableInt extends androidx.compose.runtime.MutableIntState {
}

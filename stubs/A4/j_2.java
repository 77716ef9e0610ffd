/*
 * Stand-in for the Runnable kotlinx-coroutines-android posts to a Handler, under the obfuscated
 * name one lambda uses; it is a P6.v0_2.
 */
package A4;

public interface j_2 extends P6.v0_2 {
}

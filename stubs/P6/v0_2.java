/*
 * Stand-in for the Runnable kotlinx-coroutines-android posts to a Handler for a timeout, under
 * its obfuscated name.
 */
package P6;

public interface v0_2 extends Runnable {
}

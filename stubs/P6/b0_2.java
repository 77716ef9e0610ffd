/*
 * Stand-in for kotlinx.coroutines.Job under its obfuscated name (as seen on context elements).
 */
package P6;

public interface b0_2 extends kotlinx.coroutines.Job {
}

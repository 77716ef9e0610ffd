/*
 * Stand-in for kotlinx.coroutines' ScopeCoroutine under its obfuscated name; only tested with
 * instanceof on jobs.
 */
package U6;

public interface q_2 extends P6.b0_2 {
}

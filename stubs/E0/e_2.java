/*
 * Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
 */
package E0;

public class e_2 extends RuntimeException {
    public e_2() {
    }
}

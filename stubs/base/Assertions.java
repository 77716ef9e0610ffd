/*
 * Stand-in for media3's Assertions under the name the .kt files use; forwards to Y1.a_2.
 */
package base;

public final class Assertions {
    private Assertions() {
    }

    public static void checkState(boolean expression) {
        Y1.a_2.i(expression);
    }
}

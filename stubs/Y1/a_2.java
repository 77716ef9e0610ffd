/*
 * Stand-in for media3's Assertions under its obfuscated name: i is checkState (throws
 * IllegalStateException), d is checkArgument (throws IllegalArgumentException).
 * base.Assertions is the .kt name.
 */
package Y1;

public final class a_2 {
    private a_2() {
    }

    /** checkState */
    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** checkArgument */
    public static void d(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}

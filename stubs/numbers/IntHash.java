/*
 * Stand-in for an R8 outline host of the compiled app: a data class's hash step for an int field.
 */
package numbers;

public final class IntHash {
    private IntHash() {
    }

    /** (hash + value) * factor */
    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}

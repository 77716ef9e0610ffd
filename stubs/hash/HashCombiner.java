/*
 * Stand-in for an R8 outline host of the compiled app: a data class's hash step for an int field.
 */
package hash;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + value) * factor */
    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}

/*
 * Stand-in for an R8 outline host of the compiled app: one hash step for an int field.
 */
package p;

public final class i_2 {
    private i_2() {
    }

    /** (hash + value) * factor */
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}

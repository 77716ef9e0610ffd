/*
 * Stand-in for an R8 outline host under its obfuscated name: k(value) rounds a size up to whole
 * pixels (ceilToIntPx).
 */
package D;

public final class X_2 {
    private X_2() {
    }

    public static int k(float value) {
        return (int) Math.ceil(value);
    }
}

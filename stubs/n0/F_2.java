/*
 * Stand-in for Compose's VectorKt under its obfuscated name: a = DefaultFillType (NonZero).
 */
package n0;

public final class F_2 {
    public static final int a = 0;

    private F_2() {
    }
}

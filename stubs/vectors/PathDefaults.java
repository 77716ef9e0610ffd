/*
 * Stand-in for Compose's VectorKt under an invented name of the decompiled sources: fillType =
 * DefaultFillType (see n0.F_2).
 */
package vectors;

public final class PathDefaults {
    public static final int fillType = n0.F_2.a;

    private PathDefaults() {
    }
}

/*
 * Stand-in for a class R8 merged from Composer.Companion.Empty and structuralEqualityPolicy(),
 * under its obfuscated name: l_2.a is the Empty marker, x is the structural equality policy (two
 * values are the same when equals says so).
 */
package O;

import java.util.Objects;

public final class V_2 implements app.runtime.ComposeNullMarker, composition.ComposeNullMarker,
        runtime.ComposeNullMarker, runtime.StatePolicy {
    static final int EMPTY = 0;
    static final int STRUCTURAL = 1;

    /** structuralEqualityPolicy() */
    public static final V_2 x = new V_2(STRUCTURAL);

    private final int kind;

    V_2(int kind) {
        this.kind = kind;
    }

    /** SnapshotMutationPolicy.equivalent */
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == EMPTY ? "Empty" : "StructuralEqualityPolicy";
    }
}

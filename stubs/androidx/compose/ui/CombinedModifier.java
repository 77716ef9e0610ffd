/*
 * Stand-in for androidx.compose.ui.CombinedModifier: outer followed by inner. It visits the
 * elements of outer, then those of inner.
 */
package androidx.compose.ui;

import java.util.Objects;
import java.util.function.Consumer;

public final class CombinedModifier implements Modifier {
    private final a0.q_2 outer;
    private final a0.q_2 inner;

    public CombinedModifier(a0.q_2 outer, a0.q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer then inner, leaving out the empty modifier. */
    public static Modifier of(a0.q_2 outer, a0.q_2 inner) {
        if (inner == null || inner == a0.n_2.s) {
            return outer instanceof Modifier ? (Modifier) outer : new CombinedModifier(a0.n_2.s, outer);
        }
        if (outer == a0.n_2.s && inner instanceof Modifier) {
            return (Modifier) inner;
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void forEachElement(Consumer<Object> action) {
        outer.forEachElement(action);
        inner.forEachElement(action);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        // The library hashes outer plus 31 times inner; Objects.hash gives a different value, so
        // hashes here never match the library's.
        return Objects.hash(outer, inner);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("[");
        forEachElement(e -> b.append(b.length() > 1 ? ", " : "").append(e));
        return b.append(']').toString();
    }
}

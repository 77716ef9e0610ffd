/*
 * Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed) under its obfuscated
 * name: a is the packed span.
 */
package x;

public class d_2 {
    public final long a;

    public d_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

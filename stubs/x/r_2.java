/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo under its obfuscated name:
 * a is the item's index.
 */
package x;

public final class r_2 {
    /** index */
    public final int a;

    public r_2(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "LazyGridItemInfo(index=" + a + ")";
    }
}

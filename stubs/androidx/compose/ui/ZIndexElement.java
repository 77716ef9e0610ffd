/*
 * Stand-in for androidx.compose.ui.ZIndexElement: the link Modifier.zIndex adds. Nothing is
 * drawn, so it only keeps its value.
 */
package androidx.compose.ui;

public final class ZIndexElement implements Modifier.Element {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZIndexElement && Float.compare(((ZIndexElement) other).zIndex, zIndex) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(zIndex);
    }

    @Override
    public String toString() {
        return "zIndex(" + zIndex + ")";
    }
}

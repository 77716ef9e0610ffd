/*
 * Stand-in for androidx.compose.foundation.shape.CornerSize under an obfuscated name: a corner of
 * size dp, or of percent of the shorter side.
 */
package C;

public final class b_2 {
    public final float size;
    public final boolean percent;

    public b_2(float size) {
        this.size = size;
        this.percent = false;
    }

    public b_2(int percent) {
        this.size = percent;
        this.percent = true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).size == size && ((b_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + Boolean.hashCode(percent);
    }

    @Override
    public String toString() {
        return percent ? (int) size + "%" : size + "dp";
    }
}

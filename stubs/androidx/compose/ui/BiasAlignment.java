/*
 * Stand-in for androidx.compose.ui.BiasAlignment: an alignment by bias (-1 start/top, 0 center,
 * 1 end/bottom). A plain value; nothing is laid out. It carries every name callers give an
 * alignment.
 */
package androidx.compose.ui;

/**
 * Unlike the library's data class, this compares by identity, prints its given name, and has no
 * align, so no position is ever computed.
 */
public final class BiasAlignment implements Alignment, modifiers.ContentAlignment {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** BiasAlignment.Horizontal */
    public static final class Horizontal implements Alignment.Horizontal {
        public final float bias;
        private final String name;

        public Horizontal(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** BiasAlignment.Vertical */
    public static final class Vertical implements Alignment.Vertical, modifiers.VerticalAlignment {
        public final float bias;
        private final String name;

        public Vertical(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}

/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement under its real name, for Kotlin
 * callers (Arrangement.spacedBy(16.dp), Arrangement.Horizontal): the constants are v.j_2's. An
 * arrangement is a plain value (its name and spacing); nothing is laid out.
 */
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Horizontal Start = v.j_2.a;
    public static final HorizontalOrVertical SpaceBetween = v.j_2.b;
    public static final Vertical Top = v.j_2.c;
    public static final HorizontalOrVertical Center = v.j_2.d;

    private Arrangement() {
    }

    public static HorizontalOrVertical spacedBy(float space) {
        return v.j_2.g(space);
    }

    /** Arrangement.Horizontal */
    public interface Horizontal {
    }

    /** Arrangement.Vertical */
    public interface Vertical extends v.d_2 {
    }

    /** Arrangement.HorizontalOrVertical */
    public interface HorizontalOrVertical extends v.g_2, Horizontal, Vertical {
    }

    /** One arrangement: its name and the space between children (dp). */
    public record Spec(String name, float spacing) implements HorizontalOrVertical {
        @Override
        public String toString() {
            return spacing == 0 ? name : name + "(" + spacing + ")";
        }
    }
}

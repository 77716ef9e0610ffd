/*
 * Stand-in for a measure policy object under its obfuscated name: b lays its children out at the
 * top start (nothing is measured here).
 */
package Y0;

public final class d_2 {
    public static final Object b = layout.Boxes.boxMeasurePolicy(a0.b_2.s, false);

    private d_2() {
    }
}

/*
 * Stand-in for kotlin.Unit under the name some files use; it is a q6.A_2.
 */
package units;

public final class Unit extends q6.A_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}

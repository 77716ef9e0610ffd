/*
 * Stand-in for kotlin.Unit under the name some files use; it is a q6.A_2.
 */
package lang;

public final class Unit extends q6.A_2 {
    public static final Unit instance = new Unit();

    private Unit() {
    }
}

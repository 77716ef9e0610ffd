/*
 * Stand-in for androidx.lifecycle.viewmodel's CreationExtras.Empty under its obfuscated name:
 * static b is the empty extras.
 */
package Q1;

public final class a_2 extends b_2 {
    /** CreationExtras.Empty */
    public static final a_2 b = new a_2();

    private a_2() {
    }
}

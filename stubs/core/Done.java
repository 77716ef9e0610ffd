/*
 * Stand-in for kotlin.Unit under the name some files use; it is a q6.A_2.
 */
package core;

public final class Done extends q6.A_2 {
    public static final Done INSTANCE = new Done();

    private Done() {
    }
}

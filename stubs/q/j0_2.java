/*
 * Stand-in for androidx.compose.foundation's NoOpOverscrollEffect under its obfuscated name: u is
 * the instance.
 */
package q;

public final class j0_2 implements m0_2 {
    public static final j0_2 u = new j0_2();

    private j0_2() {
    }
}

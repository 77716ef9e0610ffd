/*
 * Stand-in for androidx.compose.foundation's OverscrollConfiguration under its obfuscated name.
 */
package q;

public final class k0_2 {
    public k0_2() {
    }
}

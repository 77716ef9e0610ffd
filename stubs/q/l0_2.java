/*
 * Stand-in for androidx.compose.foundation's OverscrollConfiguration_androidKt under its obfuscated
 * name: a is LocalOverscrollConfiguration (none here).
 */
package q;

public final class l0_2 {
    public static final O.T0_2 a = new O.T0_2((D6.a_2) () -> null);

    private l0_2() {
    }
}

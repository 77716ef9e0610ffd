/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: field a is
 * Empty, what rememberedValue returns for a slot that holds nothing yet.
 */
package O;

public final class l_2 {
    public static final V_2 a = new V_2(V_2.EMPTY);

    private l_2() {
    }
}

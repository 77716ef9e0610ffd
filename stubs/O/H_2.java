/*
 * Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name: the
 * receiver a DisposableEffect block gets.
 */
package O;

public final class H_2 {
    static final H_2 INSTANCE = new H_2();

    private H_2() {
    }
}

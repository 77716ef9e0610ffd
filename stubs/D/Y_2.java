/*
 * Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its obfuscated name: the
 * receiver of keyboard actions. INSTANCE is the one the text fields pass.
 */
package D;

public interface Y_2 {
    Y_2 INSTANCE = new Y_2() {
    };
}

/*
 * Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its obfuscated
 * name: a text field given it is a password field; the field keeps the real value.
 */
package O0;

public final class t_2 {
    /** The mask character. */
    public final char mask;

    public t_2() {
        this.mask = '\u2022';
    }
}

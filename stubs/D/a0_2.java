/*
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name. The
 * constructor is the app's R8-trimmed one: (keyboardType, imeAction, default mask), keyboardType
 * 7 = Password and 8 = NumberPassword, imeAction 3 = Search, 7 = Done; a default bit (4 for the
 * type, 8 for the action) leaves it unspecified (0, -1).
 */
package D;

public final class a0_2 {
    public final int keyboardType;
    public final int imeAction;

    public a0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }

    /** Whether the keyboard is a password one. */
    public boolean isPassword() {
        return keyboardType == 7 || keyboardType == 8;
    }
}

/*
 * Stand-in for androidx.compose.ui.window.PopupProperties under its obfuscated name; nothing of it
 * is read here.
 */
package Y0;

public final class r_2 {
    public r_2() {
    }
}

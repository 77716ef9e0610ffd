/*
 * Stand-in for androidx.compose.ui.focus.FocusState under its obfuscated name: a() is isFocused.
 * onFocusChanged callbacks receive androidx.compose.ui.focus.FocusStateImpl values.
 */
package f0;

public interface q_2 {
    /** isFocused */
    boolean a();
}

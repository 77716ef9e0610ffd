/*
 * Stand-in for androidx.compose.ui.focus.FocusStateImpl: Active is the focused node's state,
 * Inactive every other's.
 */
package androidx.compose.ui.focus;

public enum FocusStateImpl implements f0.q_2 {
    Active,
    Inactive;

    @Override
    public boolean a() {
        return this == Active;
    }

    public boolean isFocused() {
        return a();
    }
}

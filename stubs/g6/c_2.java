/*
 * Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under its obfuscated name:
 * new c_2(view), handed to the WindowInsetsControllerCompat implementations with the view it
 * works on. R8 merged Compose's mouse text-selection observer into it too: s is its selection
 * manager (H.Q_2) and C(value, position, isStart, adjustment) updates the selection (nothing is
 * selected here).
 */
package g6;

import android.view.View;

public final class c_2 {
    public final View view;
    public H.Q_2 s;

    public c_2(View view) {
        this.view = view;
    }

    /** updateSelection */
    public void C(Object value, long position, boolean isStartOfSelection, H.p_2 adjustment) {
    }
}

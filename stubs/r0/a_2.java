/*
 * Stand-in for androidx.compose.ui.input.key.Key under its obfuscated name: a(k1, k2) is
 * equals-impl0, g_3 the key one text field's handler compares with (Key.DirectionCenter, the
 * remote's OK). A key is the android key code in the upper 32 bits (see r0.f.a).
 */
package r0;

import android.view.KeyEvent;

public final class a_2 {
    /** Key.DirectionCenter */
    public static final long g_3 = f.a(KeyEvent.KEYCODE_DPAD_CENTER);

    private a_2() {
    }

    public static boolean a(long key1, long key2) {
        return key1 == key2;
    }
}

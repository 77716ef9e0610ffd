/*
 * Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt.getType under the invented name
 * two files give it: keyType(event) is the KeyEventType (see r0.c_2.C: KeyDown 2, KeyUp 1).
 */
package input;

import android.view.KeyEvent;

public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static int keyType(KeyEvent event) {
        return r0.c_2.C(event);
    }
}

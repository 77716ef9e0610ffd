/*
 * Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) under the name two files give it:
 * event is the wrapped android.view.KeyEvent (the same object as r0.b_2's a).
 */
package input;

import android.view.KeyEvent;

public class KeyEventWrapper extends r0.b_2 {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        super(event);
        this.event = event;
    }
}

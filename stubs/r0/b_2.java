/*
 * Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) under its obfuscated name: a is the
 * wrapped android.view.KeyEvent. Events are handed out as input.KeyEventWrapper, which carries the
 * same event under the other field name, so either cast works.
 */
package r0;

import android.view.KeyEvent;

public class b_2 {
    /** nativeKeyEvent */
    public final KeyEvent a;

    public b_2(KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }

    /** The event as key handlers receive it: a wrapper is kept, an android KeyEvent is wrapped. */
    public static b_2 of(Object event) {
        if (event instanceof b_2) {
            return (b_2) event;
        }
        return new input.KeyEventWrapper((KeyEvent) event);
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + a + ")";
    }
}

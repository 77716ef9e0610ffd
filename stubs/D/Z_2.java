/*
 * Stand-in for androidx.compose.foundation.text.KeyboardActions under its obfuscated name. The
 * constructor is the app's R8-trimmed one: (default mask, action), the one action (onDone, onGo,
 * onNext, onPrevious, onSearch or onSend, whichever the mask leaves set) being a function of the
 * KeyboardActionScope (D.Y_2).
 */
package D;

import kotlin.jvm.functions.Function1;

public final class Z_2 {
    public final int mask;
    @SuppressWarnings("rawtypes")
    public final Function1 action;

    @SuppressWarnings("rawtypes")
    public Z_2(int mask, Function1 action) {
        this.mask = mask;
        this.action = action;
    }

    /** Runs the action as the IME action key would. */
    @SuppressWarnings("unchecked")
    public void perform() {
        if (action != null) {
            action.invoke(Y_2.INSTANCE);
        }
    }
}

/*
 * Wraps an action so that it runs only while disabled is false; either way the call returns Done,
 * so a caller cannot tell whether the action ran.
 */
package app.ui.screens;

public final class ConditionalInvokeAction implements functions.Action {
    public final boolean disabled;
    public final D6.a_2 action;

    public ConditionalInvokeAction(D6.a_2 action, boolean disabled) {
        this.disabled = disabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (!this.disabled) {
            this.action.invoke();
        }
        return core.Done.INSTANCE;
    }
}

/*
 * Wraps another no-argument function so it can be passed on as a Function0 that returns Unit.
 * Construction stores the wrapped action and an index. Each call to invoke then runs the action
 * exactly once.
 */
package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements D6.a_2 {
    /**
     * Selects a switch branch in invoke. Every branch, default included, makes the same call, so
     * any int gives the same result, including negatives and values above 12.
     */
    public final int switching_field;
    public final Function0 action;

    public ActionRunner(Function0 action, int i) {
        this.switching_field = i;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // An exception thrown by action propagates to the caller. Unit.INSTANCE is returned only
        // after the action completes normally.
        switch (this.switching_field) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}

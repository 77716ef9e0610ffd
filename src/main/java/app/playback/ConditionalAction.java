/*
 * Runs one of two stored callbacks, chosen by a boolean fixed at construction, and returns Unit.
 */
package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements D6.a_2 {
    public final boolean condition;
    public final Function0 ifTrue;
    public final Function0 ifFalse;

    public ConditionalAction(Function0 ifTrue, Function0 ifFalse, boolean condition) {
        this.condition = condition;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
    }

    @Override
    public final Object invoke() {
        // Exactly one callback runs per call, and because condition is final, repeated calls
        // always take the same branch.
        if (this.condition) {
            this.ifTrue.invoke();
            return Unit.INSTANCE;
        }
        this.ifFalse.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}

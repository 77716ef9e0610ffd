/*
 * The seek slider's onValueChange, on the phone player (kind 0) and the TV player (kind 1) alike:
 * it marks the user as scrubbing, keeps the dragged fraction and counts the interaction, so the
 * shown time follows the thumb and the controls stay up.
 */
package player;

import runtime.FloatValueState;
import runtime.IntValueState;
import runtime.ValueState;

public final class SeekChange implements D6.c_2 {
    public final int kind;
    public final ValueState scrubbing;
    public final FloatValueState fraction;
    public final IntValueState interactionCounter;

    public SeekChange(ValueState scrubbing, FloatValueState fraction, IntValueState interactionCounter, int kind) {
        this.kind = kind;
        this.scrubbing = scrubbing;
        this.fraction = fraction;
        this.interactionCounter = interactionCounter;
    }

    @Override
    public final Object a(Object value) {
        // Both kinds do the same thing.
        switch (this.kind) {
            default:
                this.scrubbing.setValue(Boolean.TRUE);
                this.fraction.setFloatValue(((Number) value).floatValue());
                this.interactionCounter.setIntValue(this.interactionCounter.getIntValue() + 1);
                return q6.A_2.a;
        }
    }
}

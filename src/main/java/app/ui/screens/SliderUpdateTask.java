/*
 * Runs on a Handler to copy two float values into shared float states, guarded by a Boolean state
 * and a sign check.
 */
package app.ui.screens;

public final class SliderUpdateTask implements Runnable {
    public final float firstValue;
    public final float secondValue;
    public final O.b0_2 flagState;
    public final O.e0_2 firstFloatState;
    public final O.e0_2 secondFloatState;

    public SliderUpdateTask(float firstValue, float secondValue, O.b0_2 flagState, O.e0_2 firstFloatState, O.e0_2 secondFloatState) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.flagState = flagState;
        this.firstFloatState = firstFloatState;
        this.secondFloatState = secondFloatState;
    }

    @Override
    public final void run() {
        // The first value is written only while flagState holds false.
        if (!(Boolean) flagState.getValue()) {
            firstFloatState.l(firstValue);
        }
        float secondValue = this.secondValue;
        // A second value of zero, below zero or NaN fails this test and leaves secondFloatState
        // unchanged, while 0.5 is written.
        if (secondValue > 0.0F) {
            secondFloatState.l(secondValue);
        }
    }
}

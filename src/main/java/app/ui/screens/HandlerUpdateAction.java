/*
 * Receives two Float values and, rather than writing state on the calling thread, posts a
 * SliderUpdateTask carrying them and the three shared states to the held Handler.
 */
package app.ui.screens;

import android.os.Handler;

public final class HandlerUpdateAction implements D6.e_2 {
    public final Handler handler;
    public final O.b0_2 visibleState;
    public final O.e0_2 firstFloatState;
    public final O.e0_2 secondFloatState;

    public HandlerUpdateAction(Handler handler, O.b0_2 visibleState, O.e0_2 firstFloatState, O.e0_2 secondFloatState) {
        this.handler = handler;
        this.visibleState = visibleState;
        this.firstFloatState = firstFloatState;
        this.secondFloatState = secondFloatState;
    }

    @Override
    public final Object h(Object o, Object o1) {
        float firstValue = (Float) o;
        float secondValue = (Float) o1;
        O.e0_2 firstFloatState = this.firstFloatState;
        O.e0_2 secondFloatState = this.secondFloatState;
        O.b0_2 visibleState = this.visibleState;
        SliderUpdateTask updateTask = new SliderUpdateTask(firstValue, secondValue, visibleState, firstFloatState, secondFloatState);
        // Handler.post queues the task on the handler's looper, so the state writes happen later
        // on that thread rather than inside h.
        handler.post(updateTask);
        return q6.A_2.a;
    }
}

/*
 * Sets or flips a boolean state, then raises a shared int counter by one. Index 0 inverts the flag
 * and every other index forces it true. The index also picks which helper bumps the counter, and
 * the flag always changes before the counter.
 */
package app.playback;

import O.b0_2;
import O.f0_2;
import android.support.v4.media.session.b_2;
import app.runtime.ComposeRuntime;
import app.screen.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleFlagAction implements D6.a_2 {
    public final int switching_field;
    public final b0_2 flag;
    public final f0_2 counter;

    public ToggleFlagAction(b0_2 mutableState, f0_2 mutableIntState, int i) {
        this.switching_field = i;
        this.flag = mutableState;
        this.counter = mutableIntState;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                // Reads the current value as a Boolean and writes its negation, so true becomes
                // false. A null value throws NullPointerException on unboxing, and a non-Boolean
                // throws ClassCastException.
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                ComposeRuntime.addToIntState(1, this.counter);
                return Unit.INSTANCE;
            case 1:
                this.flag.setValue(true);
                // Cases 1 and 2 pass counter.j() + 1 to AppHelpers.setIntState, while cases 3 and
                // default pass the same value to b_2.i.
                AppHelpers.setIntState(this.counter.j() + 1, this.counter);
                return Unit.INSTANCE;
            case 2:
                this.flag.setValue(true);
                AppHelpers.setIntState(this.counter.j() + 1, this.counter);
                return Unit.INSTANCE;
            case 3:
                this.flag.setValue(true);
                b_2.i(this.counter.j() + 1, this.counter);
                return Unit.INSTANCE;
            default:
                this.flag.setValue(true);
                b_2.i(this.counter.j() + 1, this.counter);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}

/*
 * Click callback that passes its stored index, boxed as an Integer, to onSelect; both mode values
 * behave the same.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexSelectLambda implements D6.a_2 {
    public final int mode;
    public final Function1 onSelect;
    public final int index;

    public IndexSelectLambda(Function1 onSelect, int index, int mode) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int i = mode;
        // Modes 0 and default run identical code, so any mode value yields the same call.
        switch (i) {
            case 0:
                this.onSelect.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}

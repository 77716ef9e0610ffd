/*
 * Recomposition callback that re-runs a screen composable with the captured content. Kind 0 calls
 * HomeScreensKt.FreeRow, and any other kind calls HomeScreensKt.SearchScreen.
 */
package app.ui.screens2;

import core.Unit;
import functions.BinaryAction;
import runtime.Composer;
import runtime.StateFactory;

public final class ScreenInvoker implements BinaryAction {
    public final int kind;
    public final D6.c_2 content;
    public final int flags;

    /**
     * The second argument becomes flags and the third becomes kind.
     */
    public ScreenInvoker(D6.c_2 onClick, int i, int i2) {
        this.kind = i2;
        this.content = onClick;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ((Integer) changed).intValue();
                // flags gets bit 1 set before updateChangedFlags; for example, flags 4 makes the
                // call receive 5.
                int changedFlags = StateFactory.updateChangedFlags(this.flags | 1);

                HomeScreensKt.FreeRow(this.content, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) changed).intValue();
                int changedFlags2 = StateFactory.updateChangedFlags(this.flags | 1);

                HomeScreensKt.SearchScreen(this.content, (Composer) composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Callback that takes an Integer, passes it to selectState.l and passes 0 to visibleState.l and
 * scrollState.l. Both kinds make the same three writes in the same order. The default kind reads
 * HomeScreensKt.gridPadding first.
 */
package app.ui.screens;

import app.ui.screens2.HomeScreensKt;

public final class PageStateUpdater implements D6.c_2 {
    public final int $kind;
    public final O.f0_2 $selectState;
    public final O.f0_2 $visibleState;
    public final O.f0_2 $scrollState;

    public PageStateUpdater(O.f0_2 selectState, O.f0_2 visibleState, O.f0_2 scrollState, int i) {
        this.$kind = i;
        this.$selectState = selectState;
        this.$visibleState = visibleState;
        this.$scrollState = scrollState;
    }

    @Override
    public final Object a(Object obj) {
        q6.A_2 unit = q6.A_2.a;
        O.f0_2 scrollState = this.$scrollState;
        O.f0_2 visibleState = this.$visibleState;
        O.f0_2 selectState = this.$selectState;
        // The argument is unboxed into an int, so a null argument throws before any state is
        // written; passing 3 leaves selectState given 3 and the other two given 0.
        int intValue = (Integer) obj;
        switch (this.$kind) {
            case 0:
                selectState.l(intValue);
                visibleState.l(0);
                scrollState.l(0);
                return unit;
            default: {
                v.L_2 padding = HomeScreensKt.gridPadding;
                selectState.l(intValue);
                visibleState.l(0);
                scrollState.l(0);
                return unit;
            }
        }
    }
}

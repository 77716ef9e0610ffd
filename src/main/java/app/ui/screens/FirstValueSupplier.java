/*
 * Returns an index from the item that r6.n_2.F selects out of listState.g().g, through the
 * zero-argument b of D6.a_2.
 */
package app.ui.screens;

import java.util.List;

public final class FirstValueSupplier implements D6.a_2 {
    public final int variant;
    /**
     * Read afresh on every b() call, so the result reflects the state at the time of the call.
     */
    public final x.z_2 listState;

    public FirstValueSupplier(x.z_2 listState, int variant) {
        this.variant = variant;
        this.listState = listState;
    }

    // Index of the last visible item, or 0 when none is visible
    @Override
    public final Object b() {
        // All four variants run the same lookup, so the variant value never changes the result; a
        // null item gives 0.
        switch (this.variant) {
            case 0:
                {
                    x.r_2 firstItem = (x.r_2) r6.n_2.F((List) this.listState.g().g);
                    // Boxed as an Integer, since b returns Object.
                    return firstItem != null ? firstItem.a : 0;
                }
            case 1:
                {
                    x.r_2 firstItem = (x.r_2) r6.n_2.F((List) this.listState.g().g);
                    return firstItem != null ? firstItem.a : 0;
                }
            case 2:
                {
                    x.r_2 firstItem = (x.r_2) r6.n_2.F((List) this.listState.g().g);
                    return firstItem != null ? firstItem.a : 0;
                }
            default:
                {
                    x.r_2 firstItem = (x.r_2) r6.n_2.F((List) this.listState.g().g);
                    return firstItem != null ? firstItem.a : 0;
                }
        }
    }
}

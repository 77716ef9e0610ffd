/*
 * Wraps an f0_2 as a no-argument function chosen by mode: modes 0 and 1 call d_2.r(1, player) and
 * return Unit, while any other mode returns player.j() / 100 as a float, so 250 gives 2.5.
 */
package app.playback;

import O.f0_2;
import g.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProgressSupplier implements D6.a_2 {
    public final int mode;
    public final f0_2 player;

    public ProgressSupplier(int mode, f0_2 viewModel) {
        this.mode = mode;
        this.player = viewModel;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 1:
            case 0:
                d_2.r(1, player);
                return Unit.INSTANCE;
            default:
                return player.j() / 100F;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}

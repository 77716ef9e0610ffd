/*
 * Converts a fractional position into an absolute time, sends it to the player, passes it to the
 * view model's positionMs and clears the seeking flag.
 */
package app.playback;

import O.b0_2;
import O.e0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SeekByFractionAction implements D6.a_2 {
    public final PlayerViewModel viewModel;
    public final e0_2 progress;
    public final long span;
    public final b0_2 seeking;

    public SeekByFractionAction(PlayerViewModel viewModel, long span, e0_2 progress, b0_2 seeking) {
        this.viewModel = viewModel;
        this.span = span;
        this.progress = progress;
        this.seeking = seeking;
    }

    @Override
    public final Object invoke() {
        // Example: progress 0.25, span 8000 and getStartOffsetMs 1000 give (long) 2000.0 + 1000 =
        // 3000. The cast drops any fractional part toward zero.
        long target = ((long)(this.progress.j() * (float) this.span)) + this.viewModel.getStartOffsetMs();
        // 5: seek within the current media item
        this.viewModel.player.p(target, 5);
        this.viewModel.positionMs.l(target);
        // Cleared only after the player and positionMs have both received the target.
        this.seeking.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}

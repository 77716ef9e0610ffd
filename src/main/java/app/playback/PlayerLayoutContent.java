/*
 * Captures the arguments for AppScreensKt.PlayerContent so the call can be made later as a
 * two-argument function. invoke supplies its first argument as the p_2 composer and adjusts the
 * stored flags before delegating.
 */
package app.playback;

import O.d_2;
import O.p_2;
import a0.q_2;
import app.ui.screens3.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerLayoutContent implements D6.e_2 {
    public final PlaybackController playbackController;
    public final boolean showControls;
    public final Function0 onTogglePlay;
    public final Function0 onSeek;
    public final q_2 modifier;
    public final Function0 onFullscreenToggle;
    /**
     * Set at construction; invoke ORs in 1 before passing the result to d_2.a0, so bit 0 is always
     * set in the value given to a0, e.g. 6 becomes 7.
     */
    public final int changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is ignored. p1 must be a p_2, or the cast throws ClassCastException.
        AppScreensKt.PlayerContent(this.playbackController,
                this.showControls,
                this.onTogglePlay,
                this.onSeek,
                this.modifier,
                this.onFullscreenToggle,
                (p_2) p1,
                d_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }

    public PlayerLayoutContent(PlaybackController playbackController, boolean showControls, Function0 onTogglePlay, Function0 onSeek, q_2 modifier, Function0 onFullscreenToggle, int changed) {
        this.playbackController = playbackController;
        this.showControls = showControls;
        this.onTogglePlay = onTogglePlay;
        this.onSeek = onSeek;
        this.modifier = modifier;
        this.onFullscreenToggle = onFullscreenToggle;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

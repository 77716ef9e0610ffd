/*
 * Recomposition callback that redraws the player controls. Given a composer and a changed value,
 * it rebuilds the changed flags from the captured flags and calls TvPlayerControls.PlayerControls
 * with the captured view model and the two actions.
 */
package app.ui.screens2;

import app.playback.PlayerViewModel;
import controls.TvPlayerControls;
import core.Unit;
import functions.Action;
import functions.BinaryAction;
import runtime.Composer;
import runtime.StateFactory;

public final class TvPlayerControlsRestart implements BinaryAction {

    public final int kind;
    public final PlayerViewModel model;
    public final Action onBack;
    public final Action onForward;
    public final int flags;

    /**
     * Argument order differs from field order: the fourth argument becomes flags and the fifth
     * becomes kind.
     */
    public TvPlayerControlsRestart(PlayerViewModel playerViewModel, Action action, Action action2,
                     int i, int i2) {
        this.kind = i2;
        this.model = playerViewModel;
        this.onBack = action;
        this.onForward = action2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every kind value reaches an identical PlayerControls call, so the switch selects between
        // two equal branches.
        switch (this.kind) {
            case 0:
                ((Integer) changed).intValue();
                // Bit 1 is always set before updateChangedFlags, whatever flags held; for example,
                // flags 0 goes in as 1.
                int changedFlags = StateFactory.updateChangedFlags(this.flags | 1);

                TvPlayerControls.PlayerControls(
                        this.model,
                        this.onBack,
                        this.onForward,
                        (Composer) composer,
                        changedFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) changed).intValue();
                int changedFlags2 = StateFactory.updateChangedFlags(this.flags | 1);
                TvPlayerControls.PlayerControls(
                        this.model,
                        this.onBack,
                        this.onForward,
                        (Composer) composer,
                        changedFlags2);
                return Unit.INSTANCE;
        }
    }
}

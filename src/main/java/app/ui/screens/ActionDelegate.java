/*
 * Wraps a LiveViewModel in an Action that calls reload on it; both mode values do the same reload.
 */
package app.ui.screens;

public final class ActionDelegate implements functions.Action {
    public final int mode;
    public final LiveViewModel player;

    public ActionDelegate(LiveViewModel player, int mode) {
        this.mode = mode;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.player.reload();
                return core.Unit.INSTANCE;
            default:
                this.player.reload();
                return core.Unit.INSTANCE;
        }
    }
}

/*
 * Forwards a player state change to onFinished only when the state equals 4; every other state is
 * ignored.
 */
package app.ui.screens;

public final class PlayerStateListener implements players.PlayerListener {
    public final functions.Action onFinished;

    public PlayerStateListener(functions.Action onFinished) {
        this.onFinished = onFinished;
    }

    @Override
    public final void onPlayerState(int state) {
        if (state == 4) {
            onFinished.invoke();
        }
    }
}

/*
 * Lifecycle observer of the player screens; kind picks the player it watches. Kind 1 watches a
 * PlayerViewModel, kind 2 a PlaybackController. When the screen stops (the app goes to the
 * background; entering picture-in-picture only pauses it), a playing player is paused and
 * doOnStop remembers that it was playing, and a PlayerViewModel also saves its progress. When the
 * screen starts again, the player resumes only if doOnStop says it was paused here.
 */
package observers;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.N_2;
import androidx.lifecycle.t_2;

import app.playback.PlaybackController;
import app.playback.PlayerViewModel;

public final class LifecycleObserverImpl implements LifecycleEventObserver {
    public final E6.r_2 doOnStop;
    public final int kind;
    public final Object owner;

    public LifecycleObserverImpl(E6.r_2 doOnStop, int kind, Object owner) {
        this.doOnStop = doOnStop;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(t_2 source, N_2.Event event) {
        A2.f player;
        switch (this.kind) {
            case 1:
                player = ((PlayerViewModel) this.owner).player;
                break;
            default:
                player = ((PlaybackController) this.owner).player;
                break;
        }
        if (event == N_2.Event.ON_STOP) {
            this.doOnStop.element = player.l();
            if (this.doOnStop.element) {
                player.m();
            }
            if (this.kind == 1) {
                ((PlayerViewModel) this.owner).saveProgress();
            }
        } else if (event == N_2.Event.ON_START) {
            // Only a player this observer paused is resumed; one the user paused stays paused.
            if (this.doOnStop.element) {
                this.doOnStop.element = false;
                player.n();
            }
        }
    }
}

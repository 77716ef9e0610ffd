/*
 * TV player controls: the row of back-10-seconds, play/pause and forward-10-seconds buttons of
 * the title player, and the channel switch of the live player (the neighbouring channel in the
 * list starts playing and becomes the selected index).
 */
package controls;

import androidx.compose.ui.layout.LayoutKt;

import app.playback.PlaybackController;
import app.playback.PlayerViewModel;
import app.ui.screens2.TvPlayerControlsRestart;

import com.garrano.fxplay.data.Card;

import java.util.List;

public abstract class TvPlayerControls {
    /** Moves from position by delta (clamped to the list) and plays that channel. */
    public static final void moveSelection(List<Card> items, int position, PlaybackController controller,
            runtime.MutableIntState selected, int delta) {
        if (items.isEmpty()) {
            return;
        }
        int next = Math.max(0, Math.min(items.size() - 1, position + delta));
        if (next == position && selected.j() == next) {
            return;
        }
        selected.l(next);
        controller.loadChannel(items.get(next));
    }

    private static void button(String label, Object onClick, O.p_2 composer) {
        L.d1_2.b(onClick, null, true, null, null, null, null, null, null, (D6.f) (s, c, ch) -> {
            L.W1_2.b(label, null, 16L, 0L, null, null, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 1, null,
                    null, (O.p_2) c, 0, 0, 0);
            return q6.A_2.a;
        }, composer, 0, 0);
    }

    public static final void PlayerControls(PlayerViewModel model, functions.Action onBack, functions.Action onForward,
            runtime.Composer composer, int changed) {
        composer.V(1757104915);
        boolean playing = model.isKeepScreenOn();
        LayoutKt.Layout(() -> {
            button("-10s", onBack, composer);
            button(playing ? "Pause" : "Play", (D6.a_2) () -> {
                model.togglePlayPause();
                return q6.A_2.a;
            }, composer);
            button("+10s", onForward, composer);
            return q6.A_2.a;
        }, null, v.P_2.a(v.j_2.g(12), a0.b_2.C, composer, 0), composer);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TvPlayerControlsRestart(model, onBack, onForward, changed, 0);
        }
    }
}

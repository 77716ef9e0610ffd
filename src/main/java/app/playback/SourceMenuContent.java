/*
 * Fills the source dropdown from playResp.sources, one item per source in list order with a
 * zero-based index. Each item pairs a SourceLabel, highlighted against indexState, with a
 * SourceSelectAction kept in the composer between passes. The field position is passed to
 * SourceLabel as its highlight color.
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

import com.garrano.fxplay.data.PlayResp;
import com.garrano.fxplay.data.Source;

import java.util.Iterator;

public final class SourceMenuContent implements D6.f {
    public final PlayResp playResp;
    public final ExoPlayer player;
    public final O.b0_2 menuOpen;
    public final O.f0_2 indexState;
    public final boolean autoPlay;
    public final O.b0_2 onSelectState;
    public final O.b0_2 onPlayState;
    public final O.b0_2 onSeekState;
    public final long position;

    public SourceMenuContent(PlayResp playResp, O.f0_2 indexState, O.b0_2 menuOpen, ExoPlayer player, boolean autoPlay, long position, O.b0_2 onSelectState, O.b0_2 onPlayState, O.b0_2 onSeekState) {
        this.playResp = playResp;
        this.indexState = indexState;
        this.menuOpen = menuOpen;
        this.player = player;
        this.autoPlay = autoPlay;
        this.position = position;
        this.onSelectState = onSelectState;
        this.onPlayState = onPlayState;
        this.onSeekState = onSeekState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v.u_2 scope = (v.u_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        E6.k_2.f(scope, "$this$DropdownMenu");
        if ((changed & 17) != 16 || !composer.B()) {
            Iterator it = this.playResp.sources.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = i + 1;
                // The index goes negative only after wrapping past Integer.MAX_VALUE; r6.p_2.o()
                // is then called and throw null raises a NullPointerException.
                if (i < 0) {
                    r6.p_2.o();
                    throw null;
                }
                Source source = (Source) next;
                W.a_2 label = W.f.b(-957654176, new SourceLabel(source, i, this.position, this.indexState), composer);
                O.f0_2 indexState = this.indexState;
                PlayResp playResp = this.playResp;
                O.b0_2 menuOpen = this.menuOpen;
                ExoPlayer player = this.player;
                boolean autoPlay = this.autoPlay;
                O.b0_2 onSelectState = this.onSelectState;
                O.b0_2 onPlayState = this.onPlayState;
                O.b0_2 onSeekState = this.onSeekState;
                composer.T(1192290290);
                // The action is rebuilt when any of i, indexState, playResp, menuOpen, player or
                // autoPlay reports a change, or when nothing is stored yet; a change to
                // onSelectState, onPlayState or onSeekState alone keeps the earlier action.
                boolean invalid = composer.d(i) | composer.f(indexState) | composer.h(playResp) | composer.f(menuOpen) | composer.h(player) | composer.g(autoPlay);
                Object remembered = composer.K();
                if (invalid || remembered == O.l_2.a) {
                    // Arguments are positional: this class's onSelectState fills the action's
                    // menuOpen slot, which the action sets false first, its menuOpen fills the
                    // onPlayState slot, and its onPlayState fills the onSelectState slot.
                    remembered = new SourceSelectAction(i, player, onSelectState, indexState, playResp, autoPlay, onPlayState, menuOpen, onSeekState);
                    composer.d0(remembered);
                }
                D6.a_2 action = (D6.a_2) remembered;
                composer.p(false);
                L.q_2.b(label, action, null, null, null, false, null, null, null, composer, 6, 508);
                i = nextIndex;
            }
        } else {
            composer.O();
        }
        return q6.A_2.a;
    }
}

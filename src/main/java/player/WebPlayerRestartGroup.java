/*
 * Restart lambda of MediaSessionUtils.webPlayer, the embedded page player: it calls it again with
 * the same player, URL, fullscreen flag, back callback and modifier.
 */
package player;

import android.support.v4.media.session.MediaSessionUtils;

import app.playback.PlayerViewModel;

import kotlin.jvm.functions.Function0;

public final class WebPlayerRestartGroup implements D6.e_2 {
    public final PlayerViewModel player;
    public final String url;
    public final boolean isFullscreen;
    public final Function0 onBack;
    public final a0.q_2 modifier;
    public final int changed;

    public WebPlayerRestartGroup(PlayerViewModel player, String url, boolean isFullscreen, Function0 onBack, a0.q_2 modifier, int changed) {
        this.player = player;
        this.url = url;
        this.isFullscreen = isFullscreen;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        MediaSessionUtils.webPlayer(this.player, this.url, this.isFullscreen, this.onBack, this.modifier, (O.p_2) composer,
                O.d_2.a0(this.changed | 1));
        return q6.A_2.a;
    }
}

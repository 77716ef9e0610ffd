/*
 * One episode row of the TV title screen; the same row as EpisodeCardsKt.EpisodeCard.
 */
package app.ui.episodes;

import com.garrano.fxplay.data.Episode;

public abstract class EpisodeRowContent {
    public static final void render(Episode episode, boolean playable, boolean free, boolean current, D6.a_2 onClick,
            O.p_2 composer, int changed) {
        // When onClick is already an Action it is passed on as is; otherwise an anonymous Action
        // wraps it, and its invoke forwards to onClick.b(), so a click still runs the given
        // callback.
        app.functions.Action action = onClick instanceof app.functions.Action ? (app.functions.Action) onClick
                : new app.functions.Action() {
                    @Override
                    public Object invoke() {
                        return onClick.b();
                    }
                };
        // The composer and changed flags are passed through unchanged.
        EpisodeCardsKt.EpisodeCard(episode, playable, free, current, action, composer, changed);
    }
}

/*
 * One-argument callbacks of the TV screens, chosen by kind. Kind 9 is the live screen's effect
 * that, when the screen leaves, closes the player and frees the orientation. Kind 10 registers an
 * observer that pauses the live player when the app stops and plays it again when it starts. Kind
 * 14 opens what a home banner, section or card points to: a movie or series banner its title (type,
 * uid through openTitle; a television has no browser for a link banner), a section its "see
 * all" list or the watch history (routes through navigate), a card its title, or a channel card
 * the live screen with the channel pending.
 */
package actions;

import android.app.Activity;
import android.net.Uri;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.N_2;

import app.playback.PlaybackController;
import app.playback.PlayerFlags;

import com.garrano.fxplay.data.Banner;
import com.garrano.fxplay.data.Card;
import com.garrano.fxplay.data.Section;
import com.garrano.fxplay.data.SeeAll;

public final class EffectCallback implements D6.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public EffectCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 9: {
                PlaybackController controller = (PlaybackController) this.first;
                Activity activity = (Activity) this.second;
                return (O.G_2) () -> {
                    controller.closePlayer();
                    if (activity != null) {
                        activity.setRequestedOrientation(-1);
                    }
                };
            }
            case 10: {
                N_2 lifecycle = (N_2) this.first;
                PlaybackController controller = (PlaybackController) this.second;
                LifecycleEventObserver observer = (source, event) -> {
                    if (event == N_2.Event.ON_STOP) {
                        controller.player.pause();
                    } else if (event == N_2.Event.ON_START && controller.hasCard()) {
                        controller.player.play();
                    }
                };
                lifecycle.a(observer);
                return (O.G_2) () -> lifecycle.removeObserver(observer);
            }
            default: {
                D6.c_2 navigate = (D6.c_2) this.first;
                D6.e_2 openTitle = (D6.e_2) this.second;
                if (value instanceof Banner) {
                    Banner banner = (Banner) value;
                    if ("movie".equals(banner.type) || "series".equals(banner.type)) {
                        openTitle.h(banner.type, banner.uid);
                    }
                } else if (value instanceof Section) {
                    Section section = (Section) value;
                    SeeAll see = section.see;
                    if (see != null) {
                        if ("history".equals(see.title)) {
                            navigate.a("history");
                        } else {
                            String ref = see.ref != null && !M6.k_2.O0(see.ref) ? "&ref=" + Uri.encode(see.ref) : "";
                            navigate.a("seeall?t=" + Uri.encode(see.title) + "&cat=" + see.category + "&title="
                                    + Uri.encode(section.title) + ref);
                        }
                    }
                } else if (value instanceof Card) {
                    Card card = (Card) value;
                    if ("channel".equals(card.type)) {
                        PlayerFlags.currentCard = card;
                        navigate.a("live");
                    } else {
                        openTitle.h(card.type, card.uid);
                    }
                } else {
                    navigate.a(value);
                }
                return q6.A_2.a;
            }
        }
    }
}

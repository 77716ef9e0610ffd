/*
 * Click callbacks of the app, placed by the shrinker under a library-looking name; kind picks the
 * body, first and second are its captures. Kind 6 is the player's Next chip: the player loads the
 * next title of its play response, keeping the current poster. Kind 9 is a card click: the card
 * is handed to the onClick callback.
 */
package c7;

import app.playback.PlayerViewModel;

import com.garrano.fxplay.data.NextRef;

public final class v_2 implements D6.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public v_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 6: {
                PlayerViewModel player = (PlayerViewModel) this.first;
                NextRef next = (NextRef) this.second;
                // NextRef's title may be missing, while load requires a non-null title.
                String title = next.title != null ? next.title : "";
                player.load(next.type, next.uid, title, player.getPoster());
                return q6.A_2.a;
            }
            default:
                ((D6.c_2) this.first).a(this.second);
                return q6.A_2.a;
        }
    }
}

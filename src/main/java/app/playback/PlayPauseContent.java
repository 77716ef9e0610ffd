/*
 * Stores the arguments for b_2.c and replays them when invoked with a p_2 composer as the first
 * argument. The second argument is ignored.
 */
package app.playback;

import O.d_2;
import O.p_2;
import a0.q_2;
import android.support.v4.media.session.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayPauseContent implements Function2 {

    public final PlayerViewModel playerViewModel;
    public final String labelText;
    public final boolean showLabel;
    public final Function0 onClick;
    public final q_2 modifier;
    public final int changed;

    public PlayPauseContent(PlayerViewModel playerViewModel, String labelText, boolean showLabel, Function0 onClick, q_2 modifier, int changed) {
        this.playerViewModel = playerViewModel;
        this.labelText = labelText;
        this.showLabel = showLabel;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        // The stored changed value is ORed with 1 before d_2.a0, so a stored 0 reaches a0 as 1.
        // The same stored value is used on every call.
        int changedFlags = d_2.a0(this.changed | 1);
        b_2.c(this.playerViewModel, this.labelText, this.showLabel, this.onClick, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

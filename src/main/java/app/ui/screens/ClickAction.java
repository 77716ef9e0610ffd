/*
 * Performs one of two click actions, and the meaning of each Object field depends on variant.
 * Variant 0 launches RemoveSearchResults on a scope. Every other variant sets a flag to false,
 * loads a card into the player and calls g.d_2.r. Objects of other types fail at the casts.
 */
package app.ui.screens;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.Card;

import app.playback.PlaybackController;

public final class ClickAction implements D6.a_2 {
    
    public final int variant;
    public final Object target;
    public final Object app;
    public final Object query;
    public final Object selection;

    public ClickAction(Object target, Object app, Object query, Object selection, int variant) {
        this.variant = variant;
        this.target = target;
        this.app = app;
        this.query = query;
        this.selection = selection;
    }
    
    @Override
    public final Object b() {
        switch(this.variant) {
            case 0:
                P6.z_2.s((U6.c_2)this.target, null, null, new RemoveSearchResults((GarraNo)this.app, (String)this.query, (Y.t_2)this.selection, null), 3);
                break;
            default:
                ((O.b0_2)this.query).setValue(Boolean.FALSE);
                ((PlaybackController)this.target).load((Card)this.app);
                // In the default path, query holds the O.b0_2, target the PlaybackController, app
                // the Card and selection the O.f0_2.
                g.d_2.r(1, (O.f0_2)this.selection);
                break;
        }

        return q6.A_2.a;
    }
}

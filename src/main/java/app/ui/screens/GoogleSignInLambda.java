/*
 * Provides no-argument callbacks for account actions. Three constructors fix mode at 0, 1 or 2,
 * and the Object fields hold a different type per mode that b() casts back. Mode 0 marks busy,
 * clears message and context, and hands an UpdateUserTask to P6.z_2.s with the owner. Mode 1 does
 * the same for a GoogleSignInFlow, but only when not already busy. Mode 2 passes a
 * BrowseScreenState and its holders to MediaSessionUtils.loadBrowsePage.
 */
package app.ui.screens;

import android.content.Context;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.GoogleCfg;

public final class GoogleSignInLambda implements D6.a_2 {

    public final int mode;
    /**
     * owner, busy, context, config and callback hold different types per mode, so each must only
     * be read through the casts of the matching branch in b().
     */
    public final Object owner;
    public final Object busy;
    public final O.b0_2 message;
    public final GarraNo app;
    public final Object context;
    public final Object config;
    public final Object callback;

    public GoogleSignInLambda(O.f0_2 message, O.f0_2 config, O.f0_2 callback,
                              U6.c_2 busy, GarraNo app, String context, BrowseScreenState owner) {
        this.mode = 2;
        this.owner = owner;
        this.busy = busy;
        this.message = message;
        this.app = app;
        this.context = context;
        this.config = config;
        this.callback = callback;
    }

    public GoogleSignInLambda(U6.c_2 owner, O.b0_2 busy, O.b0_2 message,
                              Context context, GoogleCfg config, GarraNo app, D6.e_2 callback) {
        this.mode = 1;
        this.owner = owner;
        this.busy = busy;
        this.message = message;
        this.context = context;
        this.config = config;
        this.app = app;
        this.callback = callback;
    }

    public GoogleSignInLambda(P6.x_2 owner, O.b0_2 busy, O.b0_2 message,
                              O.b0_2 context, GarraNo app, O.b0_2 config, O.b0_2 callback) {
        this.mode = 0;
        this.owner = owner;
        this.busy = busy;
        this.message = message;
        this.context = context;
        this.app = app;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public Object b() {
        switch (this.mode) {
            case 0: {
                O.b0_2 busy = (O.b0_2) this.busy;
                busy.setValue(Boolean.TRUE);
                O.b0_2 message = this.message;
                // message and context are set to empty strings before the task is built, and busy
                // is set to TRUE with no prior check, unlike mode 1.
                message.setValue("");
                O.b0_2 context = (O.b0_2) this.context;
                context.setValue("");
                GarraNo app = this.app;
                O.b0_2 config = (O.b0_2) this.config;
                O.b0_2 callback = (O.b0_2) this.callback;
                // The same holders that were just reset are passed into UpdateUserTask, which then
                // goes to P6.z_2.s together with owner.
                UpdateUserTask task = new UpdateUserTask(app, config, callback, context, message, busy, null);
                P6.z_2.s((P6.x_2) this.owner, null, null, task, 3);
                return q6.A_2.a;
            }
            case 1: {
                O.b0_2 busy = (O.b0_2) this.busy;
                // Ignore taps while a sign-in is already running
                if ((Boolean) busy.getValue()) {
                    return q6.A_2.a;
                }
                busy.setValue(Boolean.TRUE);
                O.b0_2 message = this.message;
                message.setValue("");
                GoogleSignInFlow flow = new GoogleSignInFlow((Context) this.context, (GoogleCfg) this.config, this.app, (D6.e_2) this.callback, message, busy, null);
                P6.z_2.s((U6.c_2) this.owner, null, null, flow, 3);
                return q6.A_2.a;
            }
            default: {
                BrowseScreenState detailScreenState = (BrowseScreenState) this.owner;
                // Emptiness of stateHolder is read when b() runs and passed as the last argument.
                boolean isEmpty = detailScreenState.stateHolder.isEmpty();
                android.support.v4.media.session.MediaSessionUtils.loadBrowsePage(detailScreenState, (U6.c_2) this.busy, (O.f0_2) this.message, this.app,
                        (String) this.context, (O.f0_2) this.config, (O.f0_2) this.callback, isEmpty);
                return q6.A_2.a;
            }
        }
    }
}

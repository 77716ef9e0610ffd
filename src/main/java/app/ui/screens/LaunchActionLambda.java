/*
 * Click action that hands a newly built coroutine task to Timing.launch in the captured scope and
 * then returns Unit. The task gets the app and the navigation state, and kind picks which one:
 * LoginTask, LoginLauncher, ProfileSectionLogoutJob or ProfilePickerLogoutJob.
 */
package app.ui.screens;

import com.garrano.fxplay.GarraNo;

import app.concurrent.Timing;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.functions.Action;
import app.ui.NavHostState;
import app.ui.screens2.ProfileSectionLogoutJob;
import app.ui.screens2.ProfilePickerLogoutJob;

public final class LaunchActionLambda implements Action {
    public final GarraNo app;
    public final CoroutineScope scope;
    public final NavHostState profile;
    /**
     * Values 0 to 2 choose the first three tasks; every other value, negatives included, runs
     * ProfilePickerLogoutJob.
     */
    public final int kind;

    public LaunchActionLambda(int kind, CoroutineScope scope, GarraNo app, NavHostState profile) {
        this.kind = kind;
        this.scope = scope;
        this.app = app;
        this.profile = profile;
    }

    @Override
    public final Object launch() {
        switch (kind) {
            case 0: {
                // A new task object is built on every call, with null as its last constructor
                // argument. Launches share nothing but the app and profile references.
                Timing.launch(scope, null, null, new LoginTask(app, profile, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                GarraNo garraNo = app;
                Timing.launch(scope, null, null, new LoginLauncher(garraNo, profile, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                Timing.launch(scope, null, null, new ProfileSectionLogoutJob(app, profile, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                Timing.launch(scope, null, null, new ProfilePickerLogoutJob(app, profile, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}

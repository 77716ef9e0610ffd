/*
 * Coroutine body that starts LoadProfilesTask in the stored scope, passing the app and both
 * states. It then returns without waiting for the task. Each call to h builds a new instance
 * through p and runs r on it.
 */
package app.ui.screens;

import com.garrano.fxplay.GarraNo;

public final class LoadProfilesEffect extends w6.i_2 implements D6.e_2 {
    public final U6.c_2 scope;
    public final GarraNo app;
    public final O.b0_2 filterLabel;
    public final O.b0_2 sortLabel;

    public LoadProfilesEffect(U6.c_2 scope, GarraNo garraNo, O.b0_2 state, O.b0_2 state2, u6.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.app = garraNo;
        this.filterLabel = state;
        this.sortLabel = state2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        LoadProfilesEffect launchFilterEffect = (LoadProfilesEffect) p((P6.x_2) obj, (u6.d_2) obj2);
        q6.A_2 a = q6.A_2.a;
        launchFilterEffect.r(a);
        return a;
    }

    @Override
    public final u6.d_2 p(Object obj, u6.d_2 continuation) {
        return new LoadProfilesEffect(this.scope, this.app, this.filterLabel, this.sortLabel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        q6.a_2.e(obj);
        U6.c_2 coroutineScope = this.scope;
        GarraNo garraNo = this.app;
        // The task is handed to coroutineScope and not awaited here, and the value P6.z_2.s
        // returns is discarded.
        P6.z_2.s(coroutineScope, null, null, new LoadProfilesTask(garraNo, this.filterLabel, this.sortLabel, null), 3);
        return q6.A_2.a;
    }
}

/*
 * When run, launches two jobs in the given scope, CollectFirstFlow and CollectSecondFlow, with the
 * same app and navigator. It returns without waiting for either. p() makes a fresh copy holding the scope
 * value, and h() calls p() and then r() on that copy.
 */
package app.ui.screens2;

import com.garrano.fxplay.GarraNo;

import app.ui.screens.CollectFirstFlow;
import app.ui.screens.CollectSecondFlow;

public final class StartupLoadJob extends w6.i_2 implements D6.e_2 {
    /**
     * Stays null unless p() sets it on the copy it creates. r() casts it back to P6.x_2.
     */
    public Object scope;
    public final GarraNo app;
    public final e3.E_2 navigator;

    public StartupLoadJob(GarraNo app, e3.E_2 navigator, u6.d_2 completion) {
        super(2, completion);
        this.app = app;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        StartupLoadJob job = (StartupLoadJob) p((P6.x_2) p1, (u6.d_2) p2);
        q6.A_2 unit = q6.A_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final u6.d_2 p(Object value, u6.d_2 completion) {
        StartupLoadJob job = new StartupLoadJob(app, navigator, completion);
        job.scope = value;
        return job;
    }

    @Override
    public final Object r(Object result) {
        q6.a_2.e(result);
        P6.x_2 $this$launch = (P6.x_2) scope;
        // Both launches use identical arguments and are started one after the other. This code
        // imposes no ordering between them after that.
        P6.z_2.s($this$launch, null, null, new CollectFirstFlow(app, navigator, null), 3);
        P6.z_2.s($this$launch, null, null, new CollectSecondFlow(app, navigator, null), 3);
        return q6.A_2.a;
    }
}

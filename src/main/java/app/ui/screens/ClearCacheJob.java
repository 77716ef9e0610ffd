/*
 * Coroutine body that clears the GarraNo endpoint cache. It holds endpoints.lock while clearing, so
 * it never runs at the same time as other code synchronized on that object.
 */
package app.ui.screens;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.EndpointsConfig;

public final class ClearCacheJob extends w6.i_2 implements D6.e_2 {
    public Object coroutineScope;
    public final GarraNo app;

    public ClearCacheJob(GarraNo app, u6.d_2 continuation) {
        super(2, continuation);
        this.app = app;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Each h call builds a fresh job through p, which stores the scope argument, and runs it
        // at once with q6.A_2.a; the receiver job itself is not run.
        ClearCacheJob job = (ClearCacheJob) p((P6.x_2) scope, (u6.d_2) continuation);
        q6.A_2 unit = q6.A_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final u6.d_2 p(Object value, u6.d_2 continuation) {
        ClearCacheJob job = new ClearCacheJob(app, continuation);
        job.coroutineScope = value;
        return job;
    }

    @Override
    public final Object r(Object result) {
        q6.a_2.e(result);
        P6.x_2 scope = (P6.x_2) coroutineScope;
        GarraNo app = this.app;

        // Any Throwable from getEndpoints or clearCache is passed to q6.a_2.b rather than thrown,
        // and r still returns q6.A_2.a.
        try {
            EndpointsConfig endpoints = app.getEndpoints();
            synchronized (endpoints.lock) {
                endpoints.clearCache();
            }
        } catch (Throwable e) {
            q6.a_2.b(e);
        }

        return q6.A_2.a;
    }
}

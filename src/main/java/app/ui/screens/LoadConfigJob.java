/*
 * A coroutine-style block that runs the configuration load. h makes a fresh copy through p with
 * the given continuation and resumes it with Unit. r then calls ScreenParts.loadConfig with
 * every captured value plus true. p copies all eleven captured values into the new instance and
 * ignores its first argument, so each run starts from the same inputs.
 */
package app.ui.screens;

import com.garrano.fxplay.GarraNo;

import app.ui.common.ScreenParts;

public final class LoadConfigJob extends w6.i_2 implements D6.e_2 {
    public final Y.t_2 repository;
    public final U6.c_2 loading;
    public final O.f0_2 session;
    public final O.b0_2 dataA;
    public final O.b0_2 dataB;
    public final String region;
    public final GarraNo app;
    public final int retries;
    public final String locale;
    public final O.b0_2 dataC;
    public final O.b0_2 dataD;

    public LoadConfigJob(Y.t_2 itemList, U6.c_2 coroutineScope, O.f0_2 mutableIntState, O.b0_2 mutableState, O.b0_2 mutableState2, String str, GarraNo garraNo, int i, String str2,
            O.b0_2 mutableState3, O.b0_2 mutableState4, u6.d_2 continuation) {
        // The 2 matches the two arguments that h takes: the receiver and the continuation.
        super(2, continuation);
        this.repository = itemList;
        this.loading = coroutineScope;
        this.session = mutableIntState;
        this.dataA = mutableState;
        this.dataB = mutableState2;
        this.region = str;
        this.app = garraNo;
        this.retries = i;
        this.locale = str2;
        this.dataC = mutableState3;
        this.dataD = mutableState4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The cast assumes p returns a LoadConfigJob, which holds because p always builds one.
        LoadConfigJob loadConfigJob = (LoadConfigJob) p((P6.x_2) obj, (u6.d_2) obj2);
        q6.A_2 unit = q6.A_2.a;
        loadConfigJob.r(unit);
        return unit;
    }

    @Override
    public final u6.d_2 p(Object obj, u6.d_2 continuation) {
        U6.c_2 coroutineScope = this.loading;
        String str = this.region;
        GarraNo garraNo = this.app;
        String str2 = this.locale;
        return new LoadConfigJob(this.repository, coroutineScope, this.session, this.dataA, this.dataB, str, garraNo, this.retries, str2, this.dataC, this.dataD, continuation);
    }

    @Override
    public final Object r(Object obj) {
        // q6.a_2.e is applied to the incoming result before any work. r always returns q6.A_2.a,
        // whatever loadConfig does.
        q6.a_2.e(obj);
        U6.c_2 coroutineScope = this.loading;
        String str = this.region;
        GarraNo garraNo = this.app;
        String str2 = this.locale;
        O.b0_2 mutableState3 = this.dataC;
        ScreenParts.loadConfig(this.repository, coroutineScope, this.session, this.dataA, this.dataB, str, garraNo, this.retries, str2, mutableState3, this.dataD, true);
        return q6.A_2.a;
    }
}

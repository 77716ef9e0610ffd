/*
 * Reloads a title page by passing all of the page's state holders to HomeScreensKt.refreshPage,
 * with the last argument true. It does no loading itself: what is fetched and which states change
 * is decided inside refreshPage. p() copies all twelve values into a new job with a fresh
 * completion, and h() runs p() and then r() on that new job.
 */
package app.ui.screens2;

import com.garrano.fxplay.GarraNo;

public final class TitleLoadJob extends w6.i_2 implements D6.e_2 {
    public final Y.t_2 repository;
    public final U6.c_2 scope;
    public final O.f0_2 seasonState;
    public final O.b0_2 loadingState;
    public final O.f0_2 episodeState;
    public final O.b0_2 errorState;
    public final O.b0_2 detailState;
    public final GarraNo app;
    public final O.b0_2 playingState;
    public final O.b0_2 selectedState;
    public final O.f0_2 pageState;
    public final O.b0_2 refreshState;

    public TitleLoadJob(Y.t_2 repository, U6.c_2 scope, O.f0_2 seasonState,
                        O.b0_2 loadingState, O.f0_2 episodeState, O.b0_2 errorState,
                        O.b0_2 detailState, GarraNo app, O.b0_2 playingState,
                        O.b0_2 selectedState, O.f0_2 pageState, O.b0_2 refreshState,
                        u6.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.scope = scope;
        this.seasonState = seasonState;
        this.loadingState = loadingState;
        this.episodeState = episodeState;
        this.errorState = errorState;
        this.detailState = detailState;
        this.app = app;
        this.playingState = playingState;
        this.selectedState = selectedState;
        this.pageState = pageState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        TitleLoadJob job = (TitleLoadJob) p((P6.x_2) p1, (u6.d_2) p2);
        q6.A_2 unit = q6.A_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final u6.d_2 p(Object value, u6.d_2 completion) {
        U6.c_2 coroutineScope = scope;
        GarraNo garraNo = app;
        O.b0_2 mutableState = playingState;
        O.b0_2 mutableState2 = selectedState;
        // Fields go in constructor order. Several share a type (O.b0_2 or O.f0_2), so swapping two
        // would still compile but wire the wrong state.
        return new TitleLoadJob(repository, coroutineScope, seasonState, loadingState, episodeState, errorState, detailState, garraNo, mutableState, mutableState2, pageState, refreshState, completion);
    }

    @Override
    public final Object r(Object result) {
        // q6.a_2.e is applied to the incoming result before any work, the same as in
        // StartupLoadJob.
        q6.a_2.e(result);
        U6.c_2 coroutineScope = scope;
        GarraNo garraNo = app;
        O.b0_2 mutableState = playingState;
        O.b0_2 mutableState2 = selectedState;
        O.b0_2 mutableState3 = refreshState;
        // The arguments keep the constructor's order, and the final flag is always true from this
        // job.
        HomeScreensKt.refreshPage(repository, coroutineScope, seasonState, loadingState, episodeState, errorState, detailState, garraNo, mutableState, mutableState2, pageState, mutableState3, true);
        return q6.A_2.a;
    }
}

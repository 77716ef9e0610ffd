/*
 * Click action that launches one of two coroutine tasks in the given scope, both built from the
 * application object and the Y.t_2 value. kind 0 uses ClearHistoryCoroutine from this package and
 * every other kind SearchHistoryClear from app.ui.screens2. Each is built with a null last
 * argument and handed to P6.z_2.s with the value 3.
 */
package app.ui.screens;

import com.garrano.fxplay.GarraNo;

import app.ui.screens2.SearchHistoryClear;

public final class LaunchAction implements D6.a_2 {
    public final int kind;
    public final U6.c_2 scope;
    public final GarraNo app;
    public final Y.t_2 nav;

    public LaunchAction(U6.c_2 scope, GarraNo app, Y.t_2 nav, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.app = app;
        this.nav = nav;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                U6.c_2 scope = this.scope;
                ClearHistoryCoroutine task = new ClearHistoryCoroutine(this.app, this.nav, null);
                P6.z_2.s(scope, null, null, task, 3);
                return q6.A_2.a;
            }
            default: {
                U6.c_2 scope = this.scope;
                SearchHistoryClear task = new SearchHistoryClear(this.app, this.nav, null);
                P6.z_2.s(scope, null, null, task, 3);
                return q6.A_2.a;
            }
        }
    }
}

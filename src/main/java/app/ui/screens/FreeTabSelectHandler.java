/*
 * Turns a selected tab position into updates to shared state. The method a unboxes obj to an index
 * and reads that entry of freeResp.tabs. That tab's id becomes the value of titleState, queryState
 * is set to an empty string, and selectedTabState.l is called with 0. The constructor only stores
 * its arguments, and a always returns q6.A_2.a.
 */
package app.ui.screens;

import com.garrano.fxplay.data.FreeResp;
import com.garrano.fxplay.data.FreeTab;

public final class FreeTabSelectHandler implements D6.c_2 {
    public final int kind;
    public final FreeResp freeResp;
    public final O.b0_2 titleState;
    public final O.b0_2 queryState;
    public final O.f0_2 selectedTabState;

    public FreeTabSelectHandler(FreeResp freeResp, O.b0_2 titleState, O.b0_2 queryState, O.f0_2 selectedTabState, int kind) {
        this.kind = kind;
        this.freeResp = freeResp;
        this.titleState = titleState;
        this.queryState = queryState;
        this.selectedTabState = selectedTabState;
    }

    @Override
    public final Object a(Object obj) {
        int i2 = kind;
        // A null obj throws NullPointerException at this unboxing, before any state is touched.
        int index = (Integer) obj;
        // Kind 0 and every other kind make the same three updates in the same order, so kind does
        // not change the outcome.
        switch (i2) {
            case 0:
                this.titleState.setValue(((FreeTab) this.freeResp.tabs.get(index)).id);
                this.queryState.setValue("");
                this.selectedTabState.l(0);
                return q6.A_2.a;

            default:
                String it;
                it = ((FreeTab) this.freeResp.tabs.get(index)).id;
                String slug = it;
                v.L_2 contentPadding = app.ui.screens2.HomeScreensKt.contentPadding;
                this.titleState.setValue(slug);
                this.queryState.setValue("");
                this.selectedTabState.l(0);
                return q6.A_2.a;
        }
    }
}

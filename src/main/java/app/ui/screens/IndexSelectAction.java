/*
 * Turns a selected position in a list into an id and hands it to the f0_2 state through l. The
 * first position stands for id 0. Every later position reads the id of an entry in the response's
 * languages (kind 0 and any kind above 2) or its categories (kinds 1 and 2). The result is always
 * A_2.a.
 */
package app.ui.screens;

import com.garrano.fxplay.data.BrowseResp;
import com.garrano.fxplay.data.Named;

import D6.c_2;
import O.f0_2;
import app.ui.screens2.HomeScreensKt;
import q6.A_2;
import v.L_2;

public final class IndexSelectAction implements c_2 {
    public final int kind;
    public final f0_2 listener;
    public final BrowseResp resp;

    public IndexSelectAction(BrowseResp browseResp, f0_2 state, int kind) {
        this.kind = kind;
        this.resp = browseResp;
        this.listener = state;
    }

    @Override
    public final Object a(Object arg) {
        A_2 unit = A_2.a;
        Object selectedId = 0;
        f0_2 state = this.listener;
        BrowseResp browseResp = this.resp;
        int kind = this.kind;
        // arg must be a non-null Integer, since it is unboxed here.
        int index = (int)(((Integer)arg));
        // Index 0 selects "all" (id 0); other indices are shifted by one into the list
        switch(kind) {
            case 0: {
                if(index != 0) {
                    // For example, index 3 reads languages.get(2).id, while index 0 skips the
                    // lookup and keeps 0.
                    selectedId = ((Named)browseResp.languages.get(index - 1)).id;
                }
                // The cast back to Integer requires each Named id to be an Integer at runtime.
                state.l(((int)(((Integer)selectedId))));
                return unit;
            }
            case 1: {
                if(index != 0) {
                    selectedId = ((Named)browseResp.categories.get(index - 1)).id;
                }
                state.l(((int)(((Integer)selectedId))));
                return unit;
            }
            case 2: {
                if(index != 0) {
                    selectedId = ((Named)browseResp.categories.get(index - 1)).id;
                }
                L_2 defaultLayout = HomeScreensKt.defaultLayout;
                state.l(((int)(((Integer)selectedId))));
                return unit;
            }
            default: {
                if(index != 0) {
                    selectedId = ((Named)browseResp.languages.get(index - 1)).id;
                }
                L_2 defaultLayout = HomeScreensKt.defaultLayout;
                state.l(((int)(((Integer)selectedId))));
                return unit;
            }
        }
    }
}

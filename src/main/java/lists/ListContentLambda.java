/*
 * The items of a lazy list, chosen by kind. Kind 6 lists the watch history, each entry drawn by
 * ContentLambda3's history row with the open action, context and app.
 */
package lists;

import android.content.Context;

import app.ui.screens.ContentLambda3;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.HistoryResp;

public final class ListContentLambda implements D6.c_2 {
    public final HistoryResp history;
    public final D6.e_2 onOpen;
    public final Context context;
    public final GarraNo app;
    public final int kind;

    public ListContentLambda(HistoryResp history, D6.e_2 onOpen, Context context, GarraNo app, int kind) {
        this.history = history;
        this.onOpen = onOpen;
        this.context = context;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        switch (this.kind) {
            default: {
                w.h list = (w.h) scope;
                list.j(this.history.items.size(), null, null,
                        new W.a_2(-1530209357, new ContentLambda3(this.history, this.onOpen, this.context, this.app, 5),
                                true));
                return q6.A_2.a;
            }
        }
    }
}

/*
 * Fills a lazy vertical grid with one entry per element of items. invoke registers items.size()
 * entries, keyed through ItemKeyFn with a CardMapper and checked through ItemIndexCheck over the
 * same list, and renders each with EpisodeOrCardItem. The coroutine scope, GarraNo, click handler,
 * focus repository and list state pass through unchanged to EpisodeOrCardItem.
 */
package app.ui.screens2;

import com.garrano.fxplay.GarraNo;

import java.util.List;

import app.ui.screens.EpisodeOrCardItem;
import app.ui.screens.ItemIndexCheck;
import composition.ComposableContent;
import core.Unit;
import functions.ClickAction;
import grid.LazyGridScope;
import kotlin.jvm.internal.Intrinsics;
import keys.ItemKeyFn;

public final class GridContent implements ClickAction {

    public final List items;
    public final U6.c_2 navigator;
    public final GarraNo app;
    public final D6.c_2 content;
    public final f0.n_2 focus;
    public final O.b0_2 listState;

    public GridContent(List list, U6.c_2 coroutineScope, GarraNo garraNo,
                D6.c_2 onClick, f0.n_2 focusTarget, O.b0_2 state) {
        this.items = list;
        this.navigator = coroutineScope;
        this.app = garraNo;
        this.content = onClick;
        this.focus = focusTarget;
        this.listState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        CardMapper cardMapper = new CardMapper(3);
        // The count is taken at this call and must match the list that EpisodeOrCardItem indexes
        // into.
        int size = this.items.size();
        ItemKeyFn itemKeyFn = new ItemKeyFn(cardMapper, 20, this.items);
        ItemIndexCheck itemIndexCheck = new ItemIndexCheck(10, this.items);
        // items is handed to EpisodeOrCardItem twice, in the first and fifth positions, so both
        // arguments refer to the same list object.
        EpisodeOrCardItem episodeOrCardItem = new EpisodeOrCardItem(
                this.items,
                this.navigator,
                this.app,
                this.content,
                this.items,
                this.focus,
                this.listState);
        lazyGridScope.items(
                size,
                itemKeyFn,
                itemIndexCheck,
                new ComposableContent(699646206, episodeOrCardItem, true));

        return Unit.INSTANCE;
    }
}

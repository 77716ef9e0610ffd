/*
 * Fills a lazy row with one entry per card. invoke registers items.size() entries with a key
 * function and an index check built over the same list, and renders each entry through
 * RowItemContent, which receives every captured field unchanged. The controller, focus repository
 * and the two states only pass through here. RowItemContent compares each index with initialIndex
 * to choose which card gets the repository-based modifier.
 */
package app.ui.screens2;

import java.util.List;

import app.playback.PlaybackController;
import app.ui.screens.ItemIndexCheck;
import composition.ComposableContent;
import core.Unit;
import functions.ClickAction;
import kotlin.jvm.internal.Intrinsics;
import keys.ItemKeyFn;
import lazy.LazyRowScope;

public final class LazyRowContent implements ClickAction {

    public final List items;
    public final PlaybackController scrollState;
    public final int initialIndex;
    public final f0.n_2 listState;
    public final O.b0_2 focused;
    public final O.f0_2 onClick;

    public LazyRowContent(List list, PlaybackController controller, int n, f0.n_2 listState,
                   O.b0_2 focused, O.f0_2 onClick) {
        this.items = list;
        this.scrollState = controller;
        this.initialIndex = n;
        this.listState = listState;
        this.focused = focused;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyRowScope lazyRowScope = (LazyRowScope) obj;
        Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
        CardMapper contentType = new CardMapper(4);
        // The count is taken at this moment, so it must agree with the list that RowItemContent
        // later indexes into.
        int size = this.items.size();
        ItemKeyFn itemKeyFn = new ItemKeyFn(contentType, 17, this.items);
        ItemIndexCheck itemIndexCheck = new ItemIndexCheck(8, this.items);
        RowItemContent rowItemContent = new RowItemContent(
                this.items,
                this.scrollState,
                this.initialIndex,
                this.listState,
                this.focused,
                this.onClick);
        lazyRowScope.items(size, itemKeyFn, itemIndexCheck, new ComposableContent(-1091073711, rowItemContent, true));
        return Unit.INSTANCE;
    }
}

/*
 * Fills a lazy row with one item per element of the list. Each item gets a per-index key and
 * content type and is drawn by CardListItem with the captured callback, enabled flag and spacing.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RowItemsBuilder implements functions.ClickAction {
    public final List items;
    public final D6.c_2 content;
    public final boolean enabled;
    public final float spacing;

    public RowItemsBuilder(List items, D6.c_2 content, boolean enabled, float spacing) {
        this.items = items;
        this.content = content;
        this.enabled = enabled;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        lists.LazyRowScope lazyRowScope = (lists.LazyRowScope) scopeArg;
        Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
        NavigationLambda keyBuilder = new NavigationLambda(19);
        NavigationLambda typeBuilder = new NavigationLambda(20);
        List list = this.items;
        // Size is read once here; an empty list gives zero items. The two IndexedLambda instances
        // and the card share this same list, so each index resolves to the same element for key,
        // type and content.
        int size = list.size();
        helpers.IndexedLambda keys = new helpers.IndexedLambda(keyBuilder, 1, list);
        helpers.IndexedLambda contentTypes = new helpers.IndexedLambda(typeBuilder, 2, list);
        CardListItem cardListItem = new CardListItem(list, this.content, this.enabled, this.spacing);
        lazyRowScope.items(size, keys, contentTypes, new lambdas.ComposableContent(-632812321, cardListItem, true));
        return core.Unit.INSTANCE;
    }
}

/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the one item scope object that
 * list and grid item content receive, under every name the project casts it to. It carries no
 * state, since nothing is measured.
 */
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements x.l_2, lazy.ItemContext, lazyitems.LazyItemScope, lazy.RowScope,
        lazylists.LazyListScope, app.lazy.LazyListScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }

    @Override
    public String toString() {
        return "LazyItemScope";
    }
}

/*
 * Stand-in for the interval content behind LazyColumn, LazyRow and LazyVerticalGrid: the scope
 * object their builder lambda receives (under every list and grid scope name the project casts it
 * to) collects the declared items; then the lazy layout composes all of them, in order, as
 * children of one node whose semantics role is "list" or "grid". Each item sits in a group keyed
 * by its key, so an item's remembered values follow its key when the items move.
 */
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyIntervals implements lazylist.RowScope, lazy.LazyRowScope, lists.LazyRowScope,
        lazygrid.LazyGridScope, grid.LazyGridScope {
    /** Group key of the lazy layout and of items without a key. */
    private static final int LAYOUT_KEY = 0x1A2B;
    private static final int ITEM_KEY = 0x1A2C;

    private static final class Interval {
        final int count;
        final Function1 key;
        final Function4 content;

        Interval(int count, Function1 key, Function4 content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    private final ArrayList<Interval> intervals = new ArrayList<>();

    private LazyIntervals() {
    }

    @Override
    public void j(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent) {
        if (count > 0) {
            intervals.add(new Interval(count, key, itemContent));
        }
    }

    @Override
    public void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent) {
        j(count, key, contentType, itemContent);
    }

    /** Item content (scope, composer, changed) as items content (scope, index, composer, changed). */
    public static Function4<Object, Object, Object, Object, Object> single(Function3<?, ?, ?, ?> content) {
        Function3 c = content;
        return (scope, index, composer, changed) -> c.invoke(scope, composer, changed);
    }

    /**
     * Emits the lazy layout's node with the given role and modifier (the empty modifier when
     * null), runs builder on a fresh scope and composes every declared item under the node.
     * Returns the number of items.
     */
    public static int compose(String role, a0.q_2 modifier, Function1<?, ?> builder, O.p_2 composer) {
        composer.T(LAYOUT_KEY);
        composer.X();
        if (composer.O_3) {
            composer.l(z0.i_2.b);
        } else {
            composer.g0();
        }
        composer.currentNode().semantics.put("role", role);
        O.d_2.W(z0.i_2.c, composer, a0.a_2.d(composer, modifier == null ? a0.n_2.s : modifier));
        LazyIntervals scope = new LazyIntervals();
        ((Function1) builder).invoke(scope);
        int index = 0;
        for (Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key == null ? null : interval.key.invoke(i);
                composer.T(key == null ? ITEM_KEY : key.hashCode());
                interval.content.invoke(LazyItemScopeImpl.INSTANCE, i, composer, 0);
                composer.p(false);
            }
        }
        composer.p(true);
        composer.p(false);
        return index;
    }
}

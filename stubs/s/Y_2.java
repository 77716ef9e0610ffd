/*
 * Stand-in for androidx.compose.foundation.pager.HorizontalPager under its obfuscated name, with
 * R8's argument order. It emits a node with role "pager" and composes the state's current page
 * under it (in a group keyed by the page, so each page keeps its own remembered values); moving
 * the state to another page recomposes the pager. Sizes, spacing, alignment, fling, nested scroll
 * and snapping are taken and ignored.
 */
package s;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class Y_2 {
    private static final int PAGER_KEY = 0x5047;
    private static final int LAYOUT_KEY = 0x5048;

    private Y_2() {
    }

    /**
     * HorizontalPager: pageSpacing, beyondViewportPageCount, two changed-flag words, ...,
     * composer, pageContent (scope, page, composer, changed), ..., modifier, ..., state, ...,
     * userScrollEnabled, reverseLayout.
     */
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object contentPadding,
            O.p_2 composer, Function4<?, ?, ?, ?, ?> pageContent, Object pageSize, a0.q_2 modifier, Object verticalAlignment,
            Object flingBehavior, Object key, Object pageNestedScrollConnection, z.d_2 state, Object snapPosition,
            boolean userScrollEnabled, boolean reverseLayout) {
        composer.V(PAGER_KEY);
        composer.T(LAYOUT_KEY);
        composer.X();
        if (composer.O_3) {
            composer.l(z0.i_2.b);
        } else {
            composer.g0();
        }
        composer.currentNode().semantics.put("role", "pager");
        O.d_2.W(z0.i_2.c, composer, a0.a_2.d(composer, modifier == null ? a0.n_2.s : modifier));
        int page = state.j();
        if (page < state.getPageCount()) {
            composer.T(page);
            @SuppressWarnings("unchecked")
            Function4<Object, Object, Object, Object, Object> content = (Function4<Object, Object, Object, Object, Object>) pageContent;
            content.invoke(z.w_2.INSTANCE, page, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (comp, ignored) -> {
                a(pageSpacing, beyondViewportPageCount, changed | 1, changed1, contentPadding, (O.p_2) comp, pageContent,
                        pageSize, modifier, verticalAlignment, flingBehavior, key, pageNestedScrollConnection, state,
                        snapPosition, userScrollEnabled, reverseLayout);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

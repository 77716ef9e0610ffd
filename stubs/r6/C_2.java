/*
 * Stand-in for LazyColumn (a) and LazyRow (b) of androidx.compose.foundation.lazy, which R8 placed
 * in this class. Both compose all their items under a node with role "list" (see
 * androidx.compose.foundation.lazy.LazyIntervals) and tell the state how many there are.
 * Padding, arrangement, alignment, fling and scroll settings are taken and ignored.
 */
package r6;

import androidx.compose.foundation.lazy.LazyIntervals;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class C_2 {
    private static final int COLUMN_KEY = 0x4C43;
    private static final int ROW_KEY = 0x4C52;

    private C_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void a(a0.q_2 modifier, w.x_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<?, ?> content, O.p_2 composer, int changed, int defaults) {
        composer.V(COLUMN_KEY);
        list(modifier, state, content, composer);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (comp, ignored) -> {
                a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                        flingBehavior, userScrollEnabled, content, (O.p_2) comp, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void b(a0.q_2 modifier, w.x_2 state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<?, ?> content, O.p_2 composer, int changed, int defaults) {
        composer.V(ROW_KEY);
        list(modifier, state, content, composer);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (comp, ignored) -> {
                b(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                        flingBehavior, userScrollEnabled, content, (O.p_2) comp, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void list(a0.q_2 modifier, w.x_2 state, Function1<?, ?> content, O.p_2 composer) {
        int count = LazyIntervals.compose("list", modifier, content, composer);
        if (state != null) {
            O.d_2.h(() -> {
                state.onComposed(count);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
    }
}

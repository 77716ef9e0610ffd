/*
 * Stand-in for two top-level functions R8 merged into this class: c is
 * androidx.compose.foundation.lazy.grid.LazyVerticalGrid, which composes all its items under a
 * node with role "grid" (see androidx.compose.foundation.lazy.LazyIntervals) and tells the state
 * how many there are; a is androidx.compose.ui.input.key.Key(nativeKeyCode). Columns, padding,
 * arrangements, fling and scroll settings are taken and ignored.
 */
package r0;

import androidx.compose.foundation.lazy.LazyIntervals;
import androidx.compose.foundation.lazy.grid.GridCells;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f {
    private static final int GRID_KEY = 0x4C56;

    private f() {
    }

    /** Key(nativeKeyCode): the key code in the upper 32 bits. */
    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void c(GridCells columns, a0.q_2 modifier, x.z_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1<?, ?> content, O.p_2 composer, int changed, int defaults) {
        composer.V(GRID_KEY);
        int count = LazyIntervals.compose("grid", modifier, content, composer);
        if (state != null) {
            O.d_2.h(() -> {
                state.onComposed(count);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (comp, ignored) -> {
                c(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                        flingBehavior, userScrollEnabled, content, (O.p_2) comp, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

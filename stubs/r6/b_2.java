/*
 * Stand-in for LazyGridItemSpanScope.maxLineSpan as R8 placed it in this class: a(scope) gives the
 * span of a whole line. No columns are laid out, so a line is one cell wide.
 */
package r6;

public final class b_2 {
    private b_2() {
    }

    /** maxLineSpan, as a packed GridItemSpan value */
    public static long a(x.v_2 scope) {
        return 1L;
    }
}
